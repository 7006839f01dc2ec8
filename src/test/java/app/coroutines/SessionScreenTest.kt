/*
 * Robolectric tests of the customer list after logging in through the real UI. Each test starts
 * its own server, optionally from a JSON seed, opens a branch's list, then acts and checks both
 * the views and the requests the server recorded. The main looper's clock is advanced by hand for
 * the debounced search. Data is changed outside the screen by calling the app's repository on
 * Dispatchers.IO under runBlocking.
 */
package app.coroutines

import android.os.Looper
import android.view.View
import android.widget.TextView
import apiserver.ApiServer
import java.net.URLDecoder
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import site.zallarix.lramobile.AppHost
import site.zallarix.lramobile.LraMobileApp
import site.zallarix.lramobile.MainActivity

/** The customer list: search, cursor paging and the count, local changes, and the top bar menu. */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    /**
     * Set by openList, which every test calls first; if it was never assigned, stop throws when it
     * reads it.
     */
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity
    private lateinit var root: View

    @After
    fun stop() = server.close()

    /** Starts the server (on [seed], else the bundled seed), logs in as ana and opens [branch]'s list. */
    private fun openList(seed: String? = null, branch: String = "Córdoba Centro") {
        server = AppHost.server(seed)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        AppHost.settle { AppHost.withText(root, "Ingresar") != null }
        AppHost.field(root, "Usuario").setText("ana")
        AppHost.field(root, "Contraseña").setText("clave-ana")
        AppHost.withText(root, "Ingresar")!!.performClick()
        AppHost.settle { AppHost.withText(root, branch) != null }
        AppHost.withText(root, branch)!!.performClick()
        // This is a substring match, so both "3 clientes" and "No hay clientes." satisfy it, and
        // an empty branch also counts as opened.
        AppHost.settle { shows("cliente") }
    }

    /** AppHost.settle, given more time: the first screens of a cold run can take longer than one settle. */
    private fun shows(part: String) = AppHost.views(root).any { it is TextView && it.text.contains(part) }

    /** Lets [millis] of the main looper's clock pass (the search is debounced), then settles. */
    private fun pass(millis: Long) {
        // idleFor advances Robolectric's paused main looper clock and runs the tasks that have
        // become due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        AppHost.settle()
    }

    /**
     * Decoded so that assertions compare plain text; for example, q=l%C3%B3pez becomes q=lópez,
     * and a plus sign would become a space.
     */
    private fun searches() = server.requests.filter { it.method == "GET" && it.path == "customers" }
        .map { URLDecoder.decode(it.query.orEmpty(), "UTF-8") }

    private fun menu(item: String) {
        AppHost.withText(root, "Más opciones")!!.performClick()
        AppHost.settle { AppHost.withText(root, item) != null }
        AppHost.withText(root, item)!!.performClick()
    }

    @Test
    fun typingFiltersTheListOnceTheTypingPausesWithTheQueryTrimmed() {
        openList()
        assertTrue(shows("Jorge Díaz"))
        val search = AppHost.field(root, "Buscar por nombre, documento o teléfono")
        // Three edits with no time passing between them; only the last one, trimmed to lópez,
        // reaches the server.
        search.setText("  l")
        search.setText("  ló")
        search.setText("  lópez ")
        pass(400)
        assertTrue(shows("María López"))
        assertTrue(!shows("Jorge Díaz"))
        assertNotNull(AppHost.withText(root, "1 cliente"))
        // Exactly two list requests, the first load and one search, so the intermediate texts sent
        // nothing.
        assertEquals(listOf("limit=50", "q=lópez&limit=50"), searches())

        AppHost.field(root, "Buscar por nombre, documento o teléfono").setText("zzz")
        pass(400)
        // An empty result shows both the no-match message and a count of 0.
        assertNotNull(AppHost.withText(root, "Ningún cliente coincide con la búsqueda."))
        assertNotNull(AppHost.withText(root, "0 clientes"))
        assertEquals("q=zzz&limit=50", searches().last())
    }

    @Test
    fun reachingTheEndLoadsTheNextPageByCursorAndTheCountIsTheServerTotal() {
        // 60 customers against a first page of 50 force exactly one more page.
        openList(manyCustomersSeed(60))
        AppHost.settle { shows("Cliente 60") }
        assertTrue(shows("Cliente 01") && shows("Cliente 50") && shows("Cliente 60"))
        assertNotNull(AppHost.withText(root, "60 clientes"))
        val pages = searches()
        assertEquals(2, pages.size)
        assertEquals("limit=50", pages[0])
        // The second page must be a cursor request with limit 20; any cursor value without an
        // ampersand is accepted.
        assertTrue(pages[1], Regex("cursor=[^&]+&limit=20").matches(pages[1]))
    }

    @Test
    fun aCustomerSavedElsewhereShowsUpdatedWithoutAReload() {
        openList()
        val repository = (activity.application as LraMobileApp).container.repository
        // The change goes straight through the app's repository, not through the list screen.
        runBlocking(Dispatchers.IO) {
            val c = repository.fetch("c2")
            repository.update("c2", c.version, app.data.CustomerInput(c.accountId, "Jorgelina", c.lastName, c.document,
                c.email, "351-9999999", c.address, c.zone, c.area, null, null))
        }
        AppHost.settle { shows("Jorgelina Díaz") }
        assertTrue(shows("Jorgelina Díaz"))
        assertTrue(shows("Tel. 351-9999999"))
        assertTrue(!shows("Jorge Díaz"))
        // Still only one list request, so the new name and phone reached the list without a
        // reload.
        assertEquals(1, searches().size)
        assertTrue(server.requests.any { it.method == "PUT" && it.path == "customers/c2" })
    }

    @Test
    fun changeBranchGoesBackToTheBranchChoice() {
        openList(manyCustomersSeed(3))
        menu("Cambiar sucursal")
        AppHost.settle { AppHost.withText(root, "Elegí la sucursal") != null }
        // Choosing the other branch sends a second session/branch PUT, after the one sent when the
        // list was first opened.
        AppHost.withText(root, "Río Cuarto")!!.performClick()
        AppHost.settle { shows("No hay clientes.") }
        assertNotNull(AppHost.withText(root, "Clientes · Río Cuarto"))
        assertNotNull(AppHost.withText(root, "No hay clientes."))
        val choices = server.requests.filter { it.method == "PUT" && it.path == "session/branch" }.map { it.body }
        assertEquals(2, choices.size)
        // The body is JSON whose branch_id is b2.
        assertTrue(choices[1], choices[1].contains("\"branch_id\":\"b2\""))
    }

    @Test
    fun logOutGoesBackToTheLoginAndForgetsTheToken() {
        openList()
        val store = (activity.application as LraMobileApp).container.sessionStore
        // A token is stored after login and is null after logging out.
        assertNotNull(runBlocking { store.getToken() })
        menu("Cerrar sesión")
        AppHost.settle { AppHost.withText(root, "Ingresar") != null }
        assertNotNull(AppHost.withText(root, "Ingresar"))
        assertTrue(!shows("Jorge Díaz"))
        assertNull(runBlocking { store.getToken() })
    }

    /** ana and two branches; [count] customers "Cliente 01".. in b1, none in b2. */
    private fun manyCustomersSeed(count: Int): String {
        // Ids are zero-padded to two digits, so n=7 gives id m07, last name 07 and account id 507,
        // and the names run from Cliente 01 up to the count, as the paging test expects.
        val customers = (1..count).joinToString(",\n") { n ->
            val id = "%02d".format(n)
            """{"id": "m$id", "branch_id": "b1", "version": 1, "account_id": "5$id", "name": "Cliente", "last_name": "$id",
               "document": {"type": "DNI", "number": "40000$id", "country": "AR"}, "email": null, "phone": null,
               "address": {"street": "Calle", "street_number": "$n", "locality": "Córdoba", "city": "Córdoba",
                           "state": "Córdoba", "country": "AR"},
               "zone": "Norte", "area": "A1", "is_active": true, "previous_account_ids": [], "updated_at": "2026-11-02T10:00:00Z"}"""
        }
        // Both branches belong to the one user and every customer sits in b1, so choosing b2 shows
        // an empty list.
        return """{
          "users": [{"login_name": "ana", "password": "clave-ana", "display_name": "Ana Gómez", "company_name": "Reparto Norte",
                     "time_zone": "America/Argentina/Buenos_Aires", "branches": ["b1", "b2"], "can_edit": true}],
          "branches": [{"id": "b1", "code": "CBA", "name": "Córdoba Centro"}, {"id": "b2", "code": "RIO", "name": "Río Cuarto"}],
          "customers": [$customers], "parcels": [], "addresses": []
        }"""
    }
}
