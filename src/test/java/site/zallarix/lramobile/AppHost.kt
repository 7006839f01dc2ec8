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
    fun server(): ApiServer {
        AndroidKeyStoreProvider.install()
        val server = ApiServer(javaClass.getResource("/seed.json")!!.readText())
        System.setProperty("lra.api.baseUrl", server.start())
        return server
    }

    /** Lets the main looper run what the app's background work posts, until [done] or a timeout. */
    fun settle(done: () -> Boolean = { false }) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    fun withText(root: View, text: String): View? =
        views(root).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }

    fun field(root: View, hint: String): EditText =
        views(root).filterIsInstance<EditText>().first { it.hint?.toString() == hint }
}
