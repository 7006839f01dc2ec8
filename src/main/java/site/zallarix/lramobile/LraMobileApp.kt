/*
 * Holds the app's container, created by Kotlin's lazy delegate, and configures the maps from it
 * when the process starts.
 */
package site.zallarix.lramobile

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.SessionDataStore
import app.maps.NodalMaps
import app.runtime.o_2

class LraMobileApp : Application() {
    /** The app's container, built once, on first use. */
    val container: o_2 by lazy { o_2(this) }

    override fun onCreate() {
        super.onCreate()
        // Reading container here forces it to be created during onCreate.
        NodalMaps.configure(this, container.http, container.sessionStore)
    }

    /** The one preferences store of the app, made on first use. */
    val dataStore: DataStore<Preferences> get() = SessionDataStore.getStore(this)
}
