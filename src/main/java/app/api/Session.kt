package app.api

/**
 * The app's remote settings (Remote Config), as FirebaseRemoteConfigsDataSource serves them; each
 * value comes boxed, as the implementation returns it.
 */
interface Session {
    fun getResourcesVersionCheckThreshold(): Any
    fun shouldNotifyOperationsOnGcmReceived(): Any
    fun getLocalWalletConfValidity(): Any
    fun getDeleteCancelledTagsThreshold(): Any
    fun getWalletConfRequestTimeout(): Any
}
