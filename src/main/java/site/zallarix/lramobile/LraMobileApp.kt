package site.zallarix.lramobile

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.SessionStore2

class LraMobileApp : Application() {
    /** The one preferences store of the app, made on first use. */
    val dataStore: DataStore<Preferences> get() = SessionStore2.getStore2(this)
}
