/*
 * Sets up the map's network side in one step. configure clears the previous set-up and reads the
 * map server prefix. Only when a prefix is found does it build the authenticated client and the
 * style configuration, both from the same endpoints.
 */
package app.maps

import android.content.Context
import app.data.SessionStore
import config.NodalMapsConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import okhttp3.OkHttpClient
import support.StyleCache

/**
 * The map set-up the application makes once in onCreate: the map server prefix from the settings (the
 * system property lramobile.mapServerUrl, else the string resource map_server_url; neither set fails
 * with a clear message), and the HTTP client the map's requests go through, which adds the session's
 * bearer token to the map server's tile, font and OSM paths (AuthInterceptor).
 */
object NodalMaps {
    /**
     * SupervisorJob keeps the scope alive when one token lookup fails, and Dispatchers.IO keeps
     * getToken off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The client for the map's requests (style, tiles, glyphs); null until configure. */
    @Volatile
    @JvmStatic
    var httpClient: OkHttpClient? = null
        private set

    @JvmStatic
    fun configure(context: Context, http: OkHttpClient, sessionStore: SessionStore) {
        // A new set-up replaces the last one and the style text built from its endpoints.
        httpClient = null
        StyleCache.application = null
        StyleCache.cachedStyle = null
        // Without a map server setting the app still starts; only the map stays unconfigured.
        val prefix = try {
            NodalMapsConfig.serverPrefix(context)
        } catch (e: IllegalStateException) {
            // Only IllegalStateException is caught here; configure then returns with httpClient
            // and StyleCache still cleared.
            android.util.Log.w("NodalMaps", e.message ?: "No map server")
            return
        }
        val endpoints = MapEndpoints(prefix)
        val tokens = app.stream.StreamSource { scope.async { sessionStore.getToken() } }
        // newBuilder keeps the given client's connection pool and settings and only adds the
        // interceptor.
        httpClient = http.newBuilder().addInterceptor(AuthInterceptor(endpoints, tokens).real()).build()
        StyleCache.application = NodalMapsConfig(endpoints)
    }
}
