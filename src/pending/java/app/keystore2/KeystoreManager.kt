package app.keystore2

import app.keystore.AndroidKeyStoreWrapper

class KeystoreManager() {
    /**
     * Built once on first access, and shared by DeviceKeyLoader and DeviceKeySetter.
     */
    val keyStore by lazy { AndroidKeyStoreWrapper() }
}
