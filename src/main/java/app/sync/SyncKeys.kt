package app.sync

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the "sync" store, typed, as the store's mapping to [SyncSettings] reads them; the same
 * stored names as [SyncSettings2]'s keys.
 */
object SyncKeys {
    val FAMILY_ID = stringPreferencesKey("family_id")
    val DEVICE_ID = stringPreferencesKey("device_id")
    val TOKEN = stringPreferencesKey("token")
    val INVITE_CODE = stringPreferencesKey("invite_code")
    val LAST_SEQ = longPreferencesKey("last_seq")
    val SYNCED_AT = longPreferencesKey("synced_at")
    val ENABLED = booleanPreferencesKey("enabled")
    val PAID_UNTIL = longPreferencesKey("paid_until")
}
