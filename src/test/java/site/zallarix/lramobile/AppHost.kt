/*
 * Sets up a Robolectric test. server clears any saved session, starts an ApiServer and publishes
 * its base URL in the lra.api.baseUrl property, which mapServer and the tests' own requests read
 * back, so server must run first. After each action, settle pumps the main looper, and views,
 * withText and field find controls by shown text or hint.
 */
package site.zallarix.lramobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import org.robolectric.Shadows.shadowOf

/** Test side of the host: the stand-in server on the bundled seed, and finding views like a user. */
object AppHost {
    /** The stand-in server on [seed] (the bundled one by default); the app starts signed out, as on a fresh install. */
    fun server(seed: String? = null): ApiServer {
        AndroidKeyStoreProvider.install()
        val app = org.robolectric.RuntimeEnvironment.getApplication() as LraMobileApp
        // runBlocking finishes the clear before returning, so no saved token remains.
        kotlinx.coroutines.runBlocking { app.container.sessionStore.clearSession() }
        val server = ApiServer(seed ?: javaClass.getResource("/seed.json")!!.readText())
        System.setProperty("lra.api.baseUrl", server.start())
        return server
    }

    /**
     * Lets the main looper run what the app's background work posts: for 2 s, or until [done] holds
     * (up to a minute, for a busy machine).
     */
    fun settle(done: (() -> Boolean)? = null) {
        // 100 passes of about 20 ms give the fixed 2 s, and 3000 give the one-minute cap; done is
        // checked after each idle, so it can end the wait early.
        repeat(if (done == null) 100 else 3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done != null && done()) return
            Thread.sleep(20)
        }
        // This line is reached when time runs out, even if done never held; nothing fails here, so
        // the caller's assertion reports it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /**
     * EditText is itself a TextView, so it is excluded to keep typed values from matching; the
     * result is null when nothing matches.
     */
    fun withText(root: View, text: String): View? =
        views(root).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }

    /**
     * Unlike withText, this throws NoSuchElementException when no field has that hint.
     */
    fun field(root: View, hint: String): EditText =
        views(root).filterIsInstance<EditText>().first { it.hint?.toString() == hint }
}

/**
 * Points the map server setting at the stand-in server (its base URL + "maps") and runs the app's map set-up
 * again, since the application read the settings in onCreate before the test started the server.
 */
fun AppHost.mapServer(): String {
    val prefix = System.getProperty("lra.api.baseUrl") + "maps"
    System.setProperty("lramobile.mapServerUrl", prefix)
    val application = org.robolectric.RuntimeEnvironment.getApplication() as LraMobileApp
    app.maps.NodalMaps.configure(application, application.container.http, application.container.sessionStore)
    return prefix
}
