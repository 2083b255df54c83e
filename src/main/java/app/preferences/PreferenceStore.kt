/*
 * Declares the persisted settings as getter and setter pairs, plus operations that store, update,
 * reset, clear and flush them; implementations decide where the values live. The default methods
 * at the end give callers other names that forward to these accessors, so each alias shares
 * storage with the accessor it calls.
 */
package app.preferences

import app.status.ConnectionStatus
import app.status.CysaTra
import app.security.EventTracker
import sync.SyncState

// Access to the application's persisted settings and connection state.
interface PreferenceStore {

    fun getLabel() : String

    fun isEnabled(): Boolean

    fun setEnabled(value: Boolean)

    fun getTitle() : String?

    fun setTitle(value: String?)

    fun getSummary() : String?

    fun setSummary(value: String?)

    fun getPriority() : Int

    fun setPriority(value: Int)

    fun setRecord(value: SyncState)

    fun getRecord() : SyncState

    fun setTimestamp(value: Long)

    fun getTimestamp(): Long

    fun getSchedule(tracker: EventTracker) : CysaTra?

    fun store(status: ConnectionStatus, tracker: EventTracker)

    fun update(tag: CysaTra, tracker: EventTracker)

    fun reset()

    fun clear()

    fun flush()

    // The names callers use for the same settings.
    fun getAtmUser(): String? = getSummary()

    /**
     * Returns the same value as getAtmUser, because both read the summary.
     */
    fun getPairedUser(): String? = getSummary()

    fun setTampered(value: Boolean) = setEnabled(value)

    fun getSyncState(): SyncState = getRecord()

    fun setSyncState(value: SyncState) = setRecord(value)

    /**
     * The version is kept as the priority value, so getPriority reads it back.
     */
    fun updateDeviceKeyVersion(value: Int) = setPriority(value)

    fun getLastCheck(): Long = getTimestamp()

    fun setLastCheck(value: Long) = setTimestamp(value)

    fun persistAppSettings() = flush()
}
