/*
 * Wraps one PreferenceStore and forwards every call to it under card and session names, keeping no
 * state of its own. Some methods reach the same delegate call. clearSessionKey and disconnect both
 * clear the store. setSessionInfo and setAlias both set its summary, so each overwrites the value
 * the other wrote.
 */
package app.repository2

import app.preferences.PreferenceStore
import app.security.EventTracker
import app.status.ConnectionStatus
import app.status.CysaTra

class CardFacade(val delegate: PreferenceStore) {

    /**
     * Returns the same delegate instance as storage.
     */
    val preferences: PreferenceStore get() = delegate

    val storage: PreferenceStore get() = delegate

    /** Drops the stored copy of the active tag, as disconnect does. */
    fun clearSessionKey() {
        delegate.clear()
    }

    /** The ATM user, stored like the alias. */
    fun setSessionInfo(info: String?) {
        delegate.setSummary(info)
    }

    fun transferTo(to: ConnectionStatus, tokenSecurityProvider: EventTracker) {
        delegate.store(to, tokenSecurityProvider)
    }

    /**
     * Makes the same delegate call as clearSessionKey.
     */
    fun disconnect() {
        delegate.clear()
    }

    fun resume() {
        delegate.reset()
    }

    fun createSession(tokenSecurityProvider: EventTracker): CysaTra? {
        return delegate.getSchedule(tokenSecurityProvider)
    }

    fun getSerialNumber(): String {
        return delegate.getLabel()
    }

    fun getIdentifier(): String? {
        return delegate.getTitle()
    }

    fun storeData(data: CysaTra, tokenSecurityProvider: EventTracker) {
        delegate.update(data, tokenSecurityProvider)
    }

    fun setAlias(alias: String?) {
        // Writes the same summary slot as setSessionInfo.
        delegate.setSummary(alias)
    }

    fun setLabel(label: String?) {
        delegate.setTitle(label)
    }
}
