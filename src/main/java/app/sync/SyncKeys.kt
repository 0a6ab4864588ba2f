package app.sync

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the "sync" store, typed, as the store's mapping to [SyncSettings] reads them; the same
 * stored names as [SyncSettings2]'s keys.
 */
object SyncKeys {
    val ENDPOINT = stringPreferencesKey("family_id")
    val ACCOUNT = stringPreferencesKey("device_id")
    val TOKEN = stringPreferencesKey("token")
    val DEVICE = stringPreferencesKey("invite_code")
    val LAST_PULL = longPreferencesKey("last_seq")
    val LAST_PUSH = longPreferencesKey("synced_at")
    val AUTO_SYNC = booleanPreferencesKey("enabled")
    val INTERVAL = longPreferencesKey("paid_until")
}
