/*
 * Drives MainActivity against the local ApiServer as a user would: the secure login screen, a
 * login followed by a branch pick, a saved session that skips the login, the remembered login
 * name, and text shared in by ACTION_SEND. Each test instance builds a new server, which also
 * clears the saved session, and stop closes it. Steps type into fields found by hint, click views
 * found by text, then settle until the expected text shows; the server's recorded requests are
 * checked last.
 */
package site.zallarix.lramobile

import android.content.Intent
import android.view.View
import android.view.WindowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.runner.RunWith
import androidx.datastore.preferences.core.edit
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start, the login and branch choice, and text shared from another app. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = AppHost.server()

    @After
    fun stop() = server.close()

    private fun start(intent: Intent? = null): MainActivity {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        val activity = controller.setup().get()
        // Ingresar is the login button's text. settle gives up after a minute without failing, so
        // each test's own check reports a missing screen.
        AppHost.settle { AppHost.withText(activity.findViewById(android.R.id.content), "Ingresar") != null }
        return activity
    }

    @Test
    fun startsSecureOnTheLoginScreen() {
        val activity = start()
        val flags = activity.window.attributes.flags
        // FLAG_SECURE is one bit of the flags mask, so it is masked out rather than compared with
        // the whole value.
        assertTrue(flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertNotNull(AppHost.withText(activity.findViewById(android.R.id.content), "Ingresar"))
    }

    @Test
    fun loginThenBranchChoiceShowsTheBranchCustomers() {
        val activity = start()
        val root = activity.findViewById<View>(android.R.id.content)
        AppHost.field(root, "Usuario").setText("ana")
        AppHost.field(root, "Contraseña").setText("clave-ana")
        AppHost.withText(root, "Ingresar")!!.performClick()
        // The branch name may appear only after the login reply arrives, so the test waits for it
        // before clicking it.
        AppHost.settle { AppHost.withText(root, "Córdoba Centro") != null }
        AppHost.withText(root, "Córdoba Centro")!!.performClick()
        AppHost.settle { AppHost.views(root).any { it is android.widget.TextView && it.text.contains("López") } }
        assertTrue(AppHost.views(root).any { it is android.widget.TextView && it.text.contains("López") })
        // first throws if no login request was recorded; the body must carry the typed name under
        // login_name.
        val login = server.requests.first { it.path == "login" }
        assertTrue(login.body.contains("\"login_name\":\"ana\""))
    }

    @Test
    fun aStoredSessionIsRefreshedAtStartAndOpensTheBranchList() {
        // A session made on the server earlier (login and branch), its token kept by the app.
        val http = okhttp3.OkHttpClient()
        val base = System.getProperty("lra.api.baseUrl")
        val json = "application/json".toMediaType()
        val login = http.newCall(okhttp3.Request.Builder().url(base + "login")
            .post("""{"login_name":"ana","password":"clave-ana"}""".toRequestBody(json)).build()).execute()
        // The token is the first "token" string value in the login reply, pulled out by the regex.
        val token = Regex("\"token\":\"([^\"]+)\"").find(login.body!!.string())!!.groupValues[1]
        // Picking branch b1 on the server gives the saved session a branch, so start-up can go
        // straight to that branch's customers.
        http.newCall(okhttp3.Request.Builder().url(base + "session/branch").header("Authorization", "Bearer " + token)
            .put("""{"branch_id":"b1"}""".toRequestBody(json)).build()).execute().close()
        val app = org.robolectric.RuntimeEnvironment.getApplication() as LraMobileApp
        kotlinx.coroutines.runBlocking { app.container.sessionStore.saveSession(token, "ana") }

        // The activity is built here rather than by start, because start waits for the login
        // screen that this test expects to skip.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        AppHost.settle { AppHost.views(root).any { it is android.widget.TextView && it.text.contains("López") } }
        assertEquals(ui.StartState.SIGNED_IN, (app.container.d.stateFlow as w5.a1_2<*>).value)
        assertTrue(AppHost.views(root).any { it is android.widget.TextView && it.text.contains("López") })
        // The start-up refresh must be a GET on session that sends the saved token as a Bearer
        // header.
        assertEquals("Bearer " + token, server.requests.first { it.path == "session" && it.method == "GET" }.headers["authorization"])
    }

    @Test
    fun theLastLoginNameFillsTheLoginForm() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as LraMobileApp
        kotlinx.coroutines.runBlocking {
            // Written straight into the app's preferences before the activity starts, as the name
            // kept from an earlier login.
            app.dataStore.edit { it[androidx.datastore.preferences.core.stringPreferencesKey("login_name")] = "luis" }
        }
        val root = start().findViewById<View>(android.R.id.content)
        // The name may reach the field after the login screen shows, so the test waits for it.
        AppHost.settle { AppHost.field(root, "Usuario").text.toString() == "luis" }
        assertEquals("luis", AppHost.field(root, "Usuario").text.toString())
    }

    @Test
    fun sharedTextIsCutAndABlankShareLeavesItAsItWas() {
        // The text is 2500 characters, past the 2000 kept, so take(2000) is the expected value.
        val long = "x".repeat(2500)
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, long)
        val activity = start(send)
        assertEquals(long.take(2000), activity.sharedText.value)

        // A share of only spaces leaves the earlier text in place rather than clearing it.
        activity.handleIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "   "))
        assertEquals(long.take(2000), activity.sharedText.value)
        // The type is not text/plain, so the share is ignored even though EXTRA_TEXT is set.
        activity.handleIntent(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_TEXT, "y"))
        assertEquals(long.take(2000), activity.sharedText.value)
    }
}
