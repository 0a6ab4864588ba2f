package app.backup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore of this context (SettingsStoreHolder's single delegate). */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStoreHolder.getSettingsStore2(this)
