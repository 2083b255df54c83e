package app.api

import feature6246.Feature6246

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
    fun getFeature6246Config(): Feature6246?
}
