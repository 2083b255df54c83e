/*
 * Callbacks come in start and complete pairs for each command; authentication and update
 * completions also pass extra context.
 */
package hce

import app.virtualcard.ApduHandler

/** Told when each command starts and completes. */
interface ApduListener {
    fun onSelectStart()
    fun onSelectComplete()
    fun onAuthStart()
    fun onAuthComplete(accessPoint: String?)
    fun onReadStart()
    fun onReadComplete()
    fun onUpdateStart()
    fun onUpdateComplete(handler: ApduHandler)
}
