package app.nfc

import android.content.Context
import android.util.Base64
import app.preferences.PreferenceStore
import app.security.CardWriteRetryPolicy
import app.security.EventTracker
import app.status.ConnectionStatus
import app.status.CysaTra
import app.status.TokenStatus
import org.joda.time.DateTime
import org.json.JSONObject
import sync.SyncState

/**
 * The app's settings in SharedPreferences (file tmobilitatwus.prefs): the ATM user, the pairing
 * token (hex WusPairing), the tamper flag, the device key version, the last resources check, the
 * sync state between the DB and the preferences copy, and that copy of the active virtual tag
 * (as JSON, its token encrypted by the EventTracker it is handed, as the Room rows are).
 */
class NfcAdapterProvider(applicationContext: Context) : PreferenceStore {

    private val prefs = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun getLabel(): String = getSummary() ?: ""

    override fun isEnabled(): Boolean = prefs.getBoolean(KEY_TAMPERED, false)

    override fun setEnabled(value: Boolean) {
        prefs.edit().putBoolean(KEY_TAMPERED, value).apply()
    }

    override fun getTitle(): String? = prefs.getString(KEY_PAIRING, null)

    override fun setTitle(value: String?) {
        prefs.edit().putString(KEY_PAIRING, value).apply()
    }

    override fun getSummary(): String? = prefs.getString(KEY_ATM_USER, null)

    override fun setSummary(value: String?) {
        prefs.edit().putString(KEY_ATM_USER, value).apply()
    }

    override fun getPriority(): Int = prefs.getInt(KEY_DEVICE_KEY_VERSION, -1)

    override fun setPriority(value: Int) {
        prefs.edit().putInt(KEY_DEVICE_KEY_VERSION, value).apply()
    }

    override fun setRecord(value: SyncState) {
        prefs.edit().putInt(KEY_SYNC_STATE, value.code).apply()
    }

    override fun getRecord(): SyncState =
        SyncState.byCode[prefs.getInt(KEY_SYNC_STATE, SyncState.IDLE.code)] ?: SyncState.IDLE

    override fun setTimestamp(value: Long) {
        prefs.edit().putLong(KEY_LAST_CHECK, value).apply()
    }

    override fun getTimestamp(): Long = prefs.getLong(KEY_LAST_CHECK, -1)

    override fun getSchedule(tracker: EventTracker): CysaTra? =
        prefs.getString(KEY_ACTIVE_TAG, null)?.let { fromJson(JSONObject(it), tracker) }

    override fun store(status: ConnectionStatus, tracker: EventTracker) {
        getSchedule(tracker)?.let { update(it.copy(location = status), tracker) }
    }

    override fun update(tag: CysaTra, tracker: EventTracker) {
        prefs.edit().putString(KEY_ACTIVE_TAG, toJson(tag, tracker).toString()).apply()
    }

    /** Drops every setting this store keeps (the file also holds other app flags, which stay). */
    override fun reset() {
        prefs.edit().apply { OWN_KEYS.forEach { remove(it) } }.apply()
    }

    override fun clear() {
        prefs.edit().remove(KEY_ACTIVE_TAG).apply()
    }

    override fun flush() {
        prefs.edit().commit()
    }

    private fun toJson(t: CysaTra, tracker: EventTracker) = JSONObject()
        .put("id", t.id)
        .put("encoded", if (t.encoded.isEmpty()) "" else (tracker as CardWriteRetryPolicy).encrypt(Base64.encodeToString(t.encoded, Base64.DEFAULT)))
        .put("active", t.active).put("lastUpdate", t.lastUpdate.millis).put("susNumber", t.susNumber)
        .put("issuer", t.issuer).put("susUid", t.susUid).put("sequence", t.sequence).put("tokenVersion", t.tokenVersion)
        .put("lifeLimitSeconds", t.lifeLimitSeconds).put("renewThresholdInSec", t.renewThresholdInSec)
        .put("cardStructureId", t.cardStructureId).put("location", t.location.code).put("status", t.status.code)
        .put("sourceTokenId", t.sourceTokenId).put("lastStatusUpdate", t.lastStatusUpdate?.millis)
        .put("historicalBytes", t.historicalBytes?.let { Base64.encodeToString(it, Base64.DEFAULT) })

    private fun fromJson(j: JSONObject, tracker: EventTracker) = CysaTra(
        id = j.getLong("id"),
        encoded = j.getString("encoded").let {
            if (it.isEmpty()) ByteArray(0) else Base64.decode((tracker as CardWriteRetryPolicy).decrypt(it), Base64.DEFAULT)
        },
        active = j.getBoolean("active"),
        lastUpdate = DateTime(j.getLong("lastUpdate")),
        susNumber = j.getString("susNumber"),
        issuer = j.getInt("issuer"),
        susUid = j.getLong("susUid"),
        sequence = j.getLong("sequence"),
        tokenVersion = j.getInt("tokenVersion"),
        lifeLimitSeconds = j.getInt("lifeLimitSeconds"),
        renewThresholdInSec = j.getInt("renewThresholdInSec"),
        cardStructureId = j.getInt("cardStructureId"),
        location = ConnectionStatus.byCode[j.getInt("location")] ?: ConnectionStatus.Undefined,
        status = TokenStatus.byCode[j.getInt("status")]!!,
        sourceTokenId = if (j.has("sourceTokenId")) j.getLong("sourceTokenId") else null,
        lastStatusUpdate = if (j.has("lastStatusUpdate")) DateTime(j.getLong("lastStatusUpdate")) else null,
        historicalBytes = if (j.has("historicalBytes")) Base64.decode(j.getString("historicalBytes"), Base64.DEFAULT) else null
    )

    private companion object {
        const val PREFS_NAME = "tmobilitatwus.prefs"
        const val KEY_ATM_USER = "ATM_USER"
        const val KEY_PAIRING = "WUS_PAIRING"
        const val KEY_TAMPERED = "TAMPERED"
        const val KEY_DEVICE_KEY_VERSION = "DEVICE_KEY_VERSION"
        const val KEY_SYNC_STATE = "SYNC_STATE"
        const val KEY_LAST_CHECK = "RESOURCES_LAST_CHECK"
        const val KEY_ACTIVE_TAG = "ACTIVE_VIRTUAL_TAG"
        val OWN_KEYS = listOf(KEY_ATM_USER, KEY_PAIRING, KEY_TAMPERED, KEY_DEVICE_KEY_VERSION, KEY_SYNC_STATE, KEY_LAST_CHECK, KEY_ACTIVE_TAG)
    }
}
