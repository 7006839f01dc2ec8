/*
 * Exercises the map inside the customer editor and the path from a shared map link to an editor.
 * Tests drive MainActivity against AppHost's server, using the map prefix from mapServer. signIn
 * logs in and opens the branch, rowOf finds the clickable list rows, and mapOf waits for an e0_2
 * view and its loaded style before picked reads a source's GeoJSON. Other tests call NodalMaps'
 * HTTP client directly to see which map requests carry the session token, and check MapLinks'
 * parsing of link text.
 */
package app.maps

import android.content.Intent
import android.graphics.PointF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.e0_2
import org.maplibre.android.maps.w_2
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import site.zallarix.lramobile.AppHost
import site.zallarix.lramobile.LraMobileApp
import site.zallarix.lramobile.MainActivity
import site.zallarix.lramobile.mapServer
import java.time.Duration

/** The map in the customer editor, and a map link shared from another app. */
@RunWith(RobolectricTestRunner::class)
class MapsTest {
    private val server = AppHost.server()
    /**
     * The tile, font and osm URLs in the map style must all start with this prefix.
     */
    private val prefix = AppHost.mapServer()

    @After
    fun stop() = server.close()

    private fun signIn(intent: Intent? = null): Pair<MainActivity, View> {
        // An intent given to buildActivity becomes the activity's starting intent, as a shared
        // link would.
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        val activity = controller.setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        AppHost.settle { AppHost.withText(root, "Ingresar") != null }
        AppHost.field(root, "Usuario").setText("ana")
        AppHost.field(root, "Contraseña").setText("clave-ana")
        AppHost.withText(root, "Ingresar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "Córdoba Centro") != null }
        AppHost.withText(root, "Córdoba Centro")!!.performClick()
        AppHost.settle { rowOf(root, "López") != null }
        return activity to root
    }

    private fun rowOf(root: View, name: String): View? {
        var view: View? = AppHost.views(root).firstOrNull { it is TextView && it.text.contains(name) }
        // Rows are found by their clickable flag, climbing up from the matched text.
        while (view != null && !view.isClickable) view = view.parent as? View
        return view
    }

    private fun mapOf(root: View): Pair<e0_2, w_2> {
        AppHost.settle { AppHost.views(root).any { it is e0_2 } }
        val view = AppHost.views(root).first { it is e0_2 } as e0_2
        var map: w_2? = null
        // getMapAsync delivers its value in a callback, so the value is captured first and then
        // waited on until its style has loaded.
        view.getMapAsync { map = it }
        AppHost.settle { map?.style != null }
        return view to map!!
    }

    /**
     * The picked source holds the customer's point, and toJson returns it as GeoJSON.
     */
    private fun picked(map: w_2): String? = (map.style!!.getSource("picked") as GeoJsonSource).toJson()

    @Test
    fun theEditorMapLoadsTheServerStyleAndATapMovesTheCustomersPoint() {
        val (activity, root) = signIn()
        rowOf(root, "Díaz")!!.performClick()
        val (view, map) = mapOf(root)
        // A zero height would mean the map was never laid out.
        assertTrue(view.height > 0)
        val style = map.style!!.json
        assertTrue(style.contains("\"$prefix/tiles/ar_landuse,") && style.contains("\"$prefix/fonts/{fontstack}/{range}\""))
        // Every URL template in the style points at the prefix, and no _URL} placeholder is left
        // unreplaced.
        assertTrue(style.contains("\"$prefix/osm/{z}/{x}/{y}\"") && !style.contains("_URL}"))
        // GeoJSON puts longitude before latitude.
        assertEquals("""{"type":"Point","coordinates":[-64.19,-31.412]}""", picked(map))
        assertFalse(AppHost.withText(root, "Guardar")!!.isEnabled)

        val x = view.width / 2f + 100f
        val y = view.height / 2f - 50f
        val point = map.c.b(PointF(x, y))
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        AppHost.settle { AppHost.withText(root, "Guardar")?.isEnabled == true }
        assertEquals("""{"type":"Point","coordinates":[${point.b()},${point.a()}]}""", picked(map))
        AppHost.withText(root, "Guardar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "Solo el cliente") != null }
        AppHost.withText(root, "Solo el cliente")!!.performClick()
        // Moving the point also brings up the parcel choice, answered here with Solo el cliente.
        AppHost.settle { server.requests.any { it.method == "PUT" && it.path == "customers/c2" } }
        val address = Json.parseToJsonElement(server.requests.single { it.method == "PUT" && it.path == "customers/c2" }.body)
            .jsonObject["address"]!!.jsonObject
        // The saved coordinates match the values computed for the tap position, within 1e-6.
        assertEquals(point.a(), address["latitude"]!!.jsonPrimitive.double, 1e-6)
        assertEquals(point.b(), address["longitude"]!!.jsonPrimitive.double, 1e-6)

        AppHost.withText(root, "© colaboradores de OpenStreetMap")!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.openstreetmap.org/copyright", started.dataString)
    }

    @Test
    fun theOsmLayerHidesInsideTheCoverageRingAndShowsOutsideIt() {
        val (_, root) = signIn()
        rowOf(root, "Díaz")!!.performClick()
        val (_, map) = mapOf(root)
        val osm = map.style!!.getLayer("osm")!!
        // Once the camera sits on the customer's point, at zoom 8 or more, the osm layer is
        // hidden.
        AppHost.settle { osm.nativeGetVisibility() == "none" }
        assertTrue(map.b().zoom >= 8.0)
        assertEquals("none", osm.nativeGetVisibility())
        // Moving the camera north to latitude -15 leaves the coverage ring, and the osm layer
        // turns visible.
        map.a(camera.CameraUpdate(org.maplibre.android.geometry.LatLng(-15.0, -64.19), -1.0, -1.0, 0.0, 0.0, 0.0, -1.0, null))
        AppHost.settle { osm.nativeGetVisibility() == "visible" }
        assertEquals("visible", osm.nativeGetVisibility())
    }

    @Test
    fun mapServerRequestsCarryTheSessionTokenOnlyOnTheMapServersOwnPaths() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as LraMobileApp
        // A saved session gives the client a token to attach.
        runBlocking { app.container.sessionStore.saveSession("token-1", "ana") }
        val client = NodalMaps.httpClient!!
        val base = System.getProperty("lra.api.baseUrl")
        for (url in listOf("$prefix/tiles/ar_roads/14/5000/9000", "$prefix/fonts/Noto%20Sans%20Regular/0-255",
                "$prefix/osm/3/4/5", "$prefix/other/1", "${base}customers",
                "$prefix/tiles/ar_roads/1/2/3".replace("127.0.0.1", "localhost"))) {
            client.newCall(Request.Builder().url(url).build()).execute().close()
        }
        // The recorded list follows the order of the calls, one request each.
        val auth = server.requests.map { it.path to it.headers["authorization"] }
        assertEquals(listOf(
            "maps/tiles/ar_roads/14/5000/9000" to "Bearer token-1", "maps/fonts/Noto Sans Regular/0-255" to "Bearer token-1",
            "maps/osm/3/4/5" to "Bearer token-1", "maps/other/1" to null, "customers" to null, "maps/tiles/ar_roads/1/2/3" to null,
        ), auth)
    }

    @Test
    fun aSharedMapLinkPicksACustomerAndOpensItsEditorAtTheLinksPoint() {
        // The shared text has a title line and a link line; the chooser shows both the title and
        // the parsed point.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Casa de María\nhttps://maps.google.com/?q=-31.4102,-64.1833")
        val (_, root) = signIn(send)
        assertNotNull(AppHost.withText(root, "Elegí el cliente"))
        assertNotNull(AppHost.withText(root, "Casa de María"))
        // The point is shown with six decimals.
        assertNotNull(AppHost.withText(root, "-31.410200, -64.183300"))
        AppHost.field(root, "Buscar cliente").setText("lóp")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        AppHost.settle { rowOf(root, "Díaz") == null && rowOf(root, "López") != null }
        assertNull(rowOf(root, "Díaz"))
        // The query is sent percent-encoded as UTF-8, with a limit of 50.
        assertTrue(server.requests.any { it.path == "customers" && it.query == "q=l%C3%B3p&limit=50" })

        rowOf(root, "López")!!.performClick()
        val (_, map) = mapOf(root)
        assertEquals("1001", AppHost.field(root, "AccountId").text.toString())
        // The editor opens at the link's point instead of the stored one, so Save is already
        // enabled.
        assertEquals("""{"type":"Point","coordinates":[-64.1833,-31.4102]}""", picked(map))
        assertTrue(AppHost.views(root).any { it is TextView && it.text.startsWith("Punto de Google Maps: -31.410200, -64.183300.") })
        assertTrue(AppHost.withText(root, "Guardar")!!.isEnabled)
        // The editor still loads c1 with its own GET.
        assertTrue(server.requests.any { it.method == "GET" && it.path == "customers/c1" })
    }

    @Test
    fun linkCoordinatesNeedPlaceMarksOrThreeDecimalsWithinRange() {
        fun parse(text: String) = MapLinks.parseUrl(text)?.let { it.d to it.e }
        // Place links carry the point in their !3d and !4d segments.
        assertEquals(-34.6037 to -58.3816, parse("https://www.google.com/maps/place/X/data=!3d-34.6037!4d-58.3816"))
        assertEquals(-31.4102 to -64.1833, parse("https://maps.google.com/?q=-31.4102%2C-64.1833"))
        // The @ form is accepted even with a single decimal.
        assertEquals(-31.4 to -64.2, parse("https://www.google.com/maps/@-31.4,-64.2,15z"))
        // Two decimals are too few for a plain q= link, so it is rejected.
        assertNull(parse("https://maps.google.com/?q=-31.41,-64.18"))
        // A latitude above 90 is out of range and is rejected.
        assertNull(parse("https://maps.google.com/?q=95.0001,-64.1833"))
        assertTrue(MapLinks.isShortLink("https://maps.app.goo.gl/abc") && MapLinks.isShortLink("https://goo.gl/maps/x"))
        // Short links need https and a matching host; goo.gl appearing only in the path does not
        // count.
        assertFalse(MapLinks.isShortLink("http://goo.gl/maps/x") || MapLinks.isShortLink("https://evil.com/goo.gl"))
    }
}
