/*
 * Covers the dialogs that stand between the Save button and the PUT in the customer editor, and
 * the address search box, all driven through MainActivity against AppHost's server. editor logs
 * in, picks the branch and opens a customer by last name, then returns the content root that every
 * other helper takes. Clicks go through click, which requires the view to be enabled and then
 * settles, so each assertion sees the screen after recomposition. Results are checked both on
 * screen and in the recorded requests: the parcel-impact preview and the PUT saves.
 */
package app.customer2

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.e0_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import site.zallarix.lramobile.AppHost
import site.zallarix.lramobile.MainActivity
import site.zallarix.lramobile.mapServer
import java.time.Duration

/** Before a save: the parcel and route impact dialog, the validated-coordinates dialog; and the address search. */
@RunWith(RobolectricTestRunner::class)
class CustomerImpactTest {
    /**
     * This server is created per test and closed in stop.
     */
    private val server = AppHost.server()

    @After
    fun stop() = server.close()

    /** Logs in as ana, takes Córdoba Centro and opens the customer whose row shows [lastName]. */
    private fun editor(lastName: String): View {
        // mapServer is set up before the activity is built, as the editor screen includes a map.
        AppHost.mapServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        AppHost.settle { AppHost.withText(root, "Ingresar") != null }
        AppHost.field(root, "Usuario").setText("ana")
        AppHost.field(root, "Contraseña").setText("clave-ana")
        AppHost.withText(root, "Ingresar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "Córdoba Centro") != null }
        AppHost.withText(root, "Córdoba Centro")!!.performClick()
        // The wait accepts any text that contains the last name, because the row may show it
        // together with other text.
        AppHost.settle { texts(root).any { it.contains(lastName) } }
        var row: View? = AppHost.views(root).first { it is TextView && it.text.contains(lastName) }
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        // The editor is ready only when an e0_2 view is present and the Guardar label has been
        // composed.
        AppHost.settle { AppHost.views(root).any { it is e0_2 } && texts(root).contains("Guardar") }
        return root
    }

    /** AppHost.settle with more time: the first screens of a cold run take longer than one settle. */
    private fun texts(root: View) = AppHost.views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** Clicks the last enabled-looking view with [text] (dialog buttons come after the top bar's). */
    private fun click(root: View, text: String) {
        // CheckBox extends TextView, so it is filtered out to avoid matching a box that carries
        // the same label as a button.
        val view = AppHost.views(root).last { it is TextView && it !is CheckBox && it.text.toString() == text }
        // A disabled target fails the test at once, instead of a click that the view would ignore.
        assertTrue("$text is enabled", view.isEnabled)
        var target: View? = view
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
        AppHost.settle()
    }

    /** The checkbox in the row that shows [text]. */
    private fun box(root: View, text: String): CheckBox {
        var v: View? = AppHost.views(root).first { it is TextView && it !is CheckBox && it.text.toString() == text }
        // Climbs from the label until an ancestor contains a CheckBox, which is the row, then
        // takes that row's first box.
        while (v != null && AppHost.views(v).none { it is CheckBox }) v = v.parent as? View
        return AppHost.views(v!!).filterIsInstance<CheckBox>().first()
    }

    private fun tapMap(root: View) {
        val map = AppHost.views(root).first { it is e0_2 }
        val t = SystemClock.uptimeMillis()
        // The offset from the centre is fixed, so every call taps the same spot on a map of a
        // given size.
        val x = map.width / 2f + 100f
        val y = map.height / 2f - 50f
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // DOWN and UP at the same spot, 50 ms apart, make a tap and not a drag.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        AppHost.settle()
    }

    /**
     * Any PUT under customers/ counts, so a save to any customer is caught.
     */
    private fun saves() = server.requests.filter { it.method == "PUT" && it.path.startsWith("customers/") }

    @Test
    fun addressChangeShowsTheAffectedParcelsAndSavesTheChosenOnes() {
        val root = editor("Díaz")
        AppHost.field(root, "Altura").setText("460")
        AppHost.settle()
        click(root, "Guardar")
        // Changing the street number makes Save request the parcel-impact preview. The dialog is
        // recognised by its select-all row, whose count of 1 is the number of affected parcels.
        AppHost.settle { AppHost.withText(root, "Todos (1)") != null }

        val preview = server.requests.single { it.path == "customers/c2/parcel-impact" }
        // The preview for c2 is sent with other_addresses=true, and its body carries the edited
        // street number.
        assertEquals("other_addresses=true", preview.query)
        assertTrue(preview.body.contains("\"street_number\":\"460\""))
        val shown = texts(root)
        assertTrue(shown.any { it.startsWith("Un bulto pendiente de la sucursal tiene los datos anteriores del cliente.") })
        assertTrue("PK-0003" in shown)
        assertTrue("En tránsito · ruta R-102 (en curso)" in shown)
        assertTrue("Se actualiza la dirección de su parada (altura)" in shown)
        assertTrue(shown.any { it.startsWith("R-102 (en curso): hay que recalcular su recorrido en LRA") })
        // The affected parcel starts checked.
        assertTrue(box(root, "PK-0003").isChecked)

        // Volver closes the dialog without saving.
        click(root, "Volver")
        assertNull(AppHost.withText(root, "Todos (1)"))
        assertTrue(saves().isEmpty())

        click(root, "Guardar")
        AppHost.settle { AppHost.withText(root, "Todos (1)") != null }
        box(root, "PK-0003").performClick()
        AppHost.settle()
        // With no parcel chosen, the confirm label counts 0 and the button is disabled.
        assertFalse(AppHost.withText(root, "Guardar y actualizar 0")!!.isEnabled)
        // Checking the select-all row's box checks every parcel again.
        box(root, "Todos (1)").performClick()
        AppHost.settle()
        assertTrue(box(root, "PK-0003").isChecked)
        click(root, "Guardar y actualizar 1")
        AppHost.settle { saves().isNotEmpty() && texts(root).any { it.startsWith("Cambios guardados") } }

        val put = saves().single()
        // The save still carries the loaded version, 3, after the preview and the dialog round
        // trips.
        assertEquals("\"3\"", put.headers["if-match"])
        assertTrue(put.body.contains("\"apply_to_parcels\":[\"p3\"]"))
        // The chosen parcel's id goes in apply_to_parcels; no validated point was involved, so
        // replace_validated_coordinates is false.
        assertTrue(put.body.contains("\"replace_validated_coordinates\":false"))
        assertTrue("Cambios guardados en el cliente y en 1 bulto. Hay que recalcular en LRA el recorrido de R-102." in texts(root))
        assertNull(AppHost.withText(root, "Todos (1)"))
    }

    @Test
    fun movingValidatedCoordinatesAsksToReplaceOrKeepThem() {
        val root = editor("López")
        // This customer, c1, has validated coordinates, so moving its point makes Save ask first
        // whether to replace them.
        tapMap(root)
        click(root, "Guardar")
        assertNotNull(AppHost.withText(root, "Coordenadas validadas"))
        assertTrue(texts(root).any { it.startsWith("El domicilio tiene coordenadas validadas (±8 m) el 01/10/2026") })

        click(root, "Cancelar")
        // Cancelar closes the question without saving.
        assertNull(AppHost.withText(root, "Coordenadas validadas"))

        // Conservar puts the validated point back; with nothing else changed there is nothing to save.
        click(root, "Guardar")
        click(root, "Conservar")
        assertNotNull(AppHost.withText(root, "No hay otros cambios para guardar."))
        assertFalse(AppHost.withText(root, "Guardar")!!.isEnabled)
        // Neither a preview for c1 nor any PUT has been requested.
        assertTrue(saves().isEmpty() && server.requests.none { it.path == "customers/c1/parcel-impact" })

        tapMap(root)
        click(root, "Guardar")
        click(root, "Reemplazar")
        // After Reemplazar the parcel dialog follows, here listing one parcel.
        AppHost.settle { AppHost.withText(root, "Solo el cliente") != null }
        assertTrue("PK-0001" in texts(root))
        click(root, "Solo el cliente")
        AppHost.settle { texts(root).contains("Cambios guardados.") }

        val put = saves().single()
        assertTrue(put.body.contains("\"replace_validated_coordinates\":true"))
        // Solo el cliente saves with an empty parcel list while replacing the validated point.
        assertTrue(put.body.contains("\"apply_to_parcels\":[]"))
        assertFalse(put.body.contains("\"latitude\":\"-31.413500\""))
        assertTrue("Cambios guardados." in texts(root))
    }

    /** Types into the search box, lets the composition run, then lets the debounce pass. */
    private fun search(root: View, text: String) {
        AppHost.field(root, "Buscar dirección").setText(text)
        AppHost.settle()
        // idleFor advances the main looper's clock by 400 ms without real waiting, which lets the
        // debounced lookup fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        AppHost.settle()
    }

    @Test
    fun addressSearchListsCandidatesAndPickingOneFillsTheAddressAndPoint() {
        val root = editor("Díaz")
        fun lookups() = server.requests.filter { it.path == "addresses" }

        search(root, "Sa")
        // A two-letter query sends no lookup.
        assertTrue(lookups().isEmpty())
        search(root, "zzzz")
        AppHost.settle { AppHost.withText(root, "Sin coincidencias. Revisá el texto o tocá el punto en el mapa.") != null }
        // The first search that goes out sends its text as the q parameter.
        assertEquals("q=zzzz", lookups().single().query)
        assertNotNull(AppHost.withText(root, "Sin coincidencias. Revisá el texto o tocá el punto en el mapa."))

        AppHost.field(root, "Buscar dirección").setText("San Mar")
        AppHost.settle()
        // Without advancing the clock, the count stays at 1: the debounce holds the new text back.
        assertEquals(1, lookups().size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        AppHost.settle { AppHost.withText(root, "San Martín 450, Córdoba") != null }
        // The space in the query is percent-encoded as %20.
        assertEquals("q=San%20Mar", lookups().last().query)
        assertNotNull(AppHost.withText(root, "San Martín 120, Córdoba"))

        click(root, "San Martín 450, Córdoba")
        assertEquals("San Martín", AppHost.field(root, "Calle").text.toString())
        assertEquals("450", AppHost.field(root, "Altura").text.toString())
        assertEquals("", AppHost.field(root, "Buscar dirección").text.toString())
        // Picking a candidate fills street and number, clears the search box and closes the
        // candidate list.
        assertNull(AppHost.withText(root, "San Martín 120, Córdoba"))

        // The point went with the candidate: the save's preview carries its coordinates.
        click(root, "Guardar")
        AppHost.settle { server.requests.any { it.path == "customers/c2/parcel-impact" } }
        val body = server.requests.single { it.path == "customers/c2/parcel-impact" }.body
        assertTrue(body.contains("\"street\":\"San Martín\",\"street_number\":\"450\""))
        // The preview body sends the candidate's coordinates as strings with six decimals.
        assertTrue(body.contains("\"latitude\":\"-31.416000\",\"longitude\":\"-64.183000\""))
    }
}
