/*
 * Keeps the login token and login name in the app's preferences DataStore, with the token
 * encrypted by TokenCipher and its plain value cached in memory. saveSession, getToken's first
 * load and clearSession all run under one Mutex and mark the cache loaded. After that, getToken
 * answers from memory without taking the lock. getLoginName reads the store directly.
 */
package app.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import site.zallarix.lramobile.LraMobileApp

class SessionStore(private val app: LraMobileApp) {
    private val tokenKey = stringPreferencesKey("token")
    private val loginNameKey = stringPreferencesKey("login_name")
    // The same two keys as the compiled edit blocks (SuspendTask, RemoveTokenLambda) read them.
    @JvmField val primaryKey = t3.c_2(tokenKey)
    @JvmField val secondaryKey = t3.c_2(loginNameKey)
    @JvmField val cipher = TokenCipher()

    @Volatile private var cachedToken: String? = null
    // Set once cachedToken reflects what is stored.
    @Volatile private var tokenLoaded = false
    private val mutex = Mutex()

    suspend fun saveSession(token: String, loginName: String) {
        // Encryption runs on the IO dispatcher before the lock is taken, so the lock only covers
        // the write.
        val encrypted = withContext(Dispatchers.IO) { cipher.encrypt(token) }
        mutex.lock()
        try {
            app.dataStore.edit { prefs ->
                prefs[tokenKey] = encrypted
                prefs[loginNameKey] = loginName
            }
            // The plain token is cached so that later getToken calls skip reading and decrypting.
            cachedToken = token
            tokenLoaded = true
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getToken(): String? {
        // Fast path without the lock once any locked method has set the cache.
        if (tokenLoaded) {
            return cachedToken
        }
        mutex.lock()
        try {
            // Checked again under the lock because another caller may have loaded the token while
            // this one waited.
            if (!tokenLoaded) {
                val prefs = app.dataStore.data.first()
                val stored = prefs[tokenKey]
                cachedToken = if (stored == null) {
                    null
                } else {
                    // A decryption failure becomes null instead of an exception.
                    withContext(Dispatchers.IO) { runCatching { TokenCipher.decrypt(stored) }.getOrNull() }
                }
                // A stored token that can no longer be decrypted is dropped.
                if (stored != null && cachedToken == null) {
                    app.dataStore.edit { it.remove(tokenKey) }
                }
            }
            tokenLoaded = true
            return cachedToken
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getLoginName(): String {
        val prefs = app.dataStore.data.first()
        // A missing name yields an empty string.
        return prefs[loginNameKey] ?: ""
    }

    suspend fun clearSession() {
        mutex.lock()
        try {
            app.dataStore.edit { prefs ->
                prefs.remove(tokenKey)
                prefs.remove(loginNameKey)
            }
            cachedToken = null
            // Marked loaded, so getToken returns null afterwards without reading the store.
            tokenLoaded = true
        } finally {
            mutex.unlock()
        }
    }
}
