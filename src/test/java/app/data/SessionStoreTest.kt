/*
 * Saves a session through SessionStore and reads the raw DataStore entry, which shows that the
 * token is kept encrypted and Base64-encoded. It then alters the stored bytes: a token that no
 * longer decrypts reads as null and is removed, while the login name stays. A new SessionStore is
 * made for each read, so the values come from storage and not from one instance.
 */
package app.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.zallarix.lramobile.LraMobileApp

/** The session token kept encrypted at rest. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val tokenKey = stringPreferencesKey("token")

    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @Test
    fun savedTokenReadsBackInANewStoreAndOneThatNoLongerDecryptsIsDropped() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LraMobileApp
        SessionStore(app).saveSession("tok-123", "ana")

        val stored = app.dataStore.data.first()[tokenKey]!!
        assertNotEquals("tok-123", stored)
        assertEquals("tok-123", SessionStore(app).getToken())
        assertEquals("ana", SessionStore(app).getLoginName())

        // The same bytes with the last one changed fail the GCM tag.
        val bytes = android.util.Base64.decode(stored, android.util.Base64.NO_WRAP)
        // The Int sum is narrowed back with toByte, so it wraps: 127 becomes -128.
        bytes[bytes.size - 1] = (bytes[bytes.size - 1] + 1).toByte()
        app.dataStore.edit { it[tokenKey] = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP) }
        assertNull(SessionStore(app).getToken())
        // The failed read also deletes the stored token entry.
        assertNull(app.dataStore.data.first()[tokenKey])
        // The login name is stored apart from the token and is unaffected.
        assertEquals("ana", SessionStore(app).getLoginName())
    }
}
