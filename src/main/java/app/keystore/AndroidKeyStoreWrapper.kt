package app.keystore

import app.security.KeyStoreBase
import java.security.KeyStore

// AndroidKeyStoreWrapper is a wrapper for the "AndroidKeyStore" provider.
class AndroidKeyStoreWrapper() : KeyStoreBase() {
    lateinit var keyStore: KeyStore

    // a key store that cannot be opened is a fatal initialization error
    init {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore")
            // AndroidKeyStore must be loaded before use and takes no stream or password, hence
            // null.
            keyStore.load(null)
        }
        catch (e: Exception) {
            // Any failure aborts construction, so every created wrapper has a loaded keyStore.
            throw ExceptionInInitializerError(e)
        }
    }

    fun containsAlias(keyAlias: String): Boolean {
        return keyStore.containsAlias(keyAlias)
    }

    fun getEntry(
        alias: String,
        parameter: KeyStore.ProtectionParameter?
    ): KeyStore.Entry {
        return keyStore.getEntry(alias, parameter)
    }
}
