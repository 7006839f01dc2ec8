/*
 * Drives the customer editor through MainActivity under Robolectric, against the server from
 * AppHost.server(). Each test logs in, picks the branch and opens customer c3 from the list. It
 * then edits fields, clicks buttons by their label and waits with AppHost.settle until the screen
 * shows the expected text. Finally it inspects the requests the server recorded, such as the PUT
 * to customers/c3 and its if-match header. openSofia must run first, because it assigns activity
 * and root, which button and every assertion read.
 */
package app.customer2

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.data.CustomerInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import site.zallarix.lramobile.AppHost
import site.zallarix.lramobile.LraMobileApp
import site.zallarix.lramobile.MainActivity
import site.zallarix.lramobile.mapServer

/** The customer editor: open, edit and save with If-Match, conflict and reload, field errors, discard, read only. */
@RunWith(RobolectricTestRunner::class)
class CustomerEditorTest {
    /**
     * mapServer runs as a side effect of creating the server, so it is in place before openSofia
     * builds an activity; its return value is not kept here.
     */
    private val server = AppHost.server().also { AppHost.mapServer() }
    private lateinit var activity: MainActivity
    private lateinit var root: View

    /**
     * A new server comes with each test instance, and this closes it after the test.
     */
    @After
    fun stop() = server.close()

    /** Logs in, takes Córdoba Centro and opens Sofía Ruiz (c3, version 1, no parcels) from the list. */
    private fun openSofia(user: String = "ana") {
        // setup() takes the activity through create, start and resume, so the login screen
        // composes before the first settle.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        AppHost.settle { AppHost.withText(root, "Ingresar") != null }
        AppHost.field(root, "Usuario").setText(user)
        AppHost.field(root, "Contraseña").setText("clave-$user")
        AppHost.withText(root, "Ingresar")!!.performClick()
        // After login the app may show the branch list or go straight to the customer list, so the
        // wait accepts either and the branch click below is skipped through ?. when no branch list
        // appears.
        AppHost.settle { AppHost.withText(root, "Córdoba Centro") != null || AppHost.withText(root, "Sofía Ruiz") != null }
        AppHost.withText(root, "Córdoba Centro")?.performClick()
        AppHost.settle { AppHost.withText(root, "Sofía Ruiz") != null }
        var row: View? = AppHost.withText(root, "Sofía Ruiz")
        // The name text has no click listener of its own, so the loop climbs parents until it
        // reaches the row that has one; if none is found, the !! below fails the test.
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        // The editor counts as loaded once some EditText holds the stored last name.
        AppHost.settle { AppHost.views(root).any { it is EditText && it.text.toString() == "Ruiz" } }
    }

    /** AppHost.settle, given more time: the first screens of a cold run can take longer than one settle. */
    private fun button(text: String): Button? =
        AppHost.views(root).firstOrNull { it is Button && it.text.toString() == text } as Button?

    private fun puts() = server.requests.filter { it.method == "PUT" && it.path == "customers/c3" }

    @Test
    fun opensTheCustomerAndSavesAnEditWithIfMatch() {
        openSofia()
        // Opening the editor issues its own GET for the customer, separate from the list request.
        assertTrue(server.requests.any { it.method == "GET" && it.path == "customers/c3" })
        assertEquals("1003", AppHost.field(root, "AccountId").text.toString())
        assertEquals("Bv. San Juan", AppHost.field(root, "Calle").text.toString())
        // Save starts disabled because nothing has changed yet.
        assertFalse(button("Guardar")!!.isEnabled)

        AppHost.field(root, "Apellido").setText("Ruiz Paz")
        // settle lets the text change recompose, so Save is enabled before the click.
        AppHost.settle()
        button("Guardar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "Cambios guardados.") != null }
        assertNotNull(AppHost.withText(root, "Cambios guardados."))
        val put = puts().single()
        // If-Match carries the loaded version as a quoted string: version 1 is sent as "1".
        assertEquals("\"1\"", put.headers["if-match"])
        assertTrue(put.body.contains("\"last_name\":\"Ruiz Paz\""))
        // After a successful save the form has no unsaved changes, so Save is disabled again.
        assertFalse(button("Guardar")!!.isEnabled)

        button("Volver")!!.performClick()
        // The list row shows the new last name after going back.
        AppHost.settle { AppHost.withText(root, "Sofía Ruiz Paz") != null }
        assertNotNull(AppHost.withText(root, "Sofía Ruiz Paz"))
    }

    @Test
    fun aVersionMovedOnTheServerShowsTheConflictAndReloads() {
        openSofia()
        // This is the app's own repository, reached through the application's container. Updating
        // with version 1 here changes the phone and moves the server past the version the open
        // editor holds.
        val repository = (activity.application as LraMobileApp).container.repository
        runBlocking {
            val c = repository.fetch("c3")
            repository.update("c3", 1, CustomerInput(c.accountId, c.name, c.lastName, c.document, c.email, "351-9999999", c.address, c.zone, c.area, null, null))
        }
        AppHost.field(root, "Apellido").setText("Ruiz Paz")
        AppHost.settle()
        button("Guardar")!!.performClick()
        AppHost.settle { button("Volver a cargar") != null }
        // The editor still sends the version it loaded, 1, and the server's refusal is what brings
        // up the reload button.
        assertEquals("\"1\"", puts().last().headers["if-match"])
        assertTrue(AppHost.views(root).any { it is TextView && it.text.startsWith("Otra persona modificó este cliente") })

        // Counting GETs before the reload lets the last assertion prove that the reload reads the
        // customer exactly once more.
        val reads = server.requests.count { it.method == "GET" && it.path == "customers/c3" }
        button("Volver a cargar")!!.performClick()
        AppHost.settle { AppHost.field(root, "Teléfono").text.toString() == "351-9999999" }
        assertEquals("351-9999999", AppHost.field(root, "Teléfono").text.toString())
        // The reload drops the unsaved last-name edit and takes the server's phone.
        assertEquals("Ruiz", AppHost.field(root, "Apellido").text.toString())
        assertNull(button("Volver a cargar"))
        assertFalse(AppHost.views(root).any { it is TextView && it.text.startsWith("Otra persona") })
        assertEquals(reads + 1, server.requests.count { it.method == "GET" && it.path == "customers/c3" })
    }

    @Test
    fun blankRequiredFieldsShowTheServersFieldErrors() {
        openSofia()
        // A single space in AccountId is sent as an empty string, as the body check below shows,
        // so the value is trimmed before sending.
        AppHost.field(root, "AccountId").setText(" ")
        AppHost.field(root, "Nombre").setText("")
        AppHost.settle()
        button("Guardar")!!.performClick()
        AppHost.settle { AppHost.field(root, "Nombre").error != null }
        // The app does not block the save: the PUT still goes out, and the field errors come from
        // the server's response.
        assertTrue(puts().single().body.contains("\"account_id\":\"\",\"name\":\"\""))
        assertNotNull(AppHost.field(root, "AccountId").error)
        assertNotNull(AppHost.field(root, "Nombre").error)
        assertNull(AppHost.field(root, "Apellido").error)
        // Exactly two "Obligatorio." messages appear, one per blank field, while Apellido has no
        // error.
        assertEquals(2, AppHost.views(root).count { it is TextView && it.text.toString() == "Obligatorio." })
        assertNotNull(AppHost.withText(root, "Revisá los campos marcados."))
    }

    @Test
    fun backWithUnsavedChangesAsksToDiscard() {
        openSofia()
        AppHost.field(root, "Apellido").setText("Ruiz Paz")
        AppHost.settle()
        button("Volver")!!.performClick()
        AppHost.settle()
        assertNotNull(AppHost.withText(root, "¿Descartar los cambios?"))
        button("Seguir editando")!!.performClick()
        AppHost.settle()
        assertNull(AppHost.withText(root, "¿Descartar los cambios?"))
        assertEquals("Ruiz Paz", AppHost.field(root, "Apellido").text.toString())

        // The system back press reaches the same discard prompt as the Volver button.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        button("Descartar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "Sofía Ruiz") != null }
        assertNotNull(AppHost.withText(root, "Sofía Ruiz"))
        // Discarding sends no PUT.
        assertTrue(puts().isEmpty())
    }

    @Test
    fun aReadOnlyUserSeesDisabledFieldsAndNoSave() {
        // This user has no permission to edit customers.
        openSofia("luis")
        assertNotNull(AppHost.withText(root, "Solo lectura: tu usuario no tiene permiso para editar clientes."))
        val fields = AppHost.views(root).filterIsInstance<EditText>()
        // Requiring more than ten fields keeps the none-enabled check from passing on an empty
        // form.
        assertTrue(fields.size > 10)
        assertTrue(fields.none { it.isEnabled })
        // For this user Save is absent rather than merely disabled.
        assertNull(button("Guardar"))
    }
}
