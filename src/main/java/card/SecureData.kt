package card

import java.security.Key

/** The device key (Android Keystore, AES) and this device's diversification input. */
class SecureData(val key: Key, val divInput: ByteArray)
