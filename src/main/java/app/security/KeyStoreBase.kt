package app.security

/** Base of the app's key store wrappers (AndroidKeyStoreWrapper). */
abstract class KeyStoreBase
