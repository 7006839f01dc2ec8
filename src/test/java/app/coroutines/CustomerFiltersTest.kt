/*
 * Robolectric tests that drive the real MainActivity against the server from AppHost.server(),
 * whose requests list records every call. Each test logs in through the UI, opens a branch's list
 * and works the filter sheet's dropdowns and chips. It then checks both the visible views and the
 * exact query strings the list sent. Every helper waits with AppHost.settle after a tap, because
 * each tap's result only shows once the app's pending work has run.
 */
package app.coroutines

import android.view.View
import android.view.ViewGroup
import android.widget.Button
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import site.zallarix.lramobile.AppHost
import site.zallarix.lramobile.MainActivity

/** The customer list's filters: the sheet with the server's options, the chips and the badge. */
@RunWith(RobolectricTestRunner::class)
class CustomerFiltersTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which stop
     * closes afterwards.
     */
    private val server = AppHost.server()

    @After
    fun stop() = server.close()

    /** Lets the app run until [done], for up to five of AppHost.settle's rounds (slow machines). */
    private fun listOfCordoba(): View {
        // Robolectric's setup() drives the activity through create, start and resume before views
        // are looked up.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // Each wait has its own condition: the login button before typing, the branch button after
        // submitting, and the three-customer count after choosing the branch.
        AppHost.settle { AppHost.withText(root, "Ingresar") != null }
        AppHost.field(root, "Usuario").setText("ana")
        AppHost.field(root, "Contraseña").setText("clave-ana")
        AppHost.withText(root, "Ingresar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "Córdoba Centro") != null }
        AppHost.withText(root, "Córdoba Centro")!!.performClick()
        AppHost.settle { AppHost.withText(root, "3 clientes") != null }
        return root
    }

    private fun openSheet(root: View, button: String) {
        AppHost.withText(root, button)!!.performClick()
        // Waits until the apply button shows and no ProgressBar remains under root, so the options
        // are in place before a menu is read.
        AppHost.settle { AppHost.withText(root, "Aplicar") != null && !AppHost.views(root).any { it is android.widget.ProgressBar } }
    }

    /** The dropdown labelled [label]: its field's box holds the field, the tap target and the menu. */
    private fun menu(root: View, label: String) = AppHost.field(root, label).parent as ViewGroup

    private fun menuItems(root: View, label: String): List<String> {
        val box = menu(root, label)
        (0 until box.childCount).map { box.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
        // More than one Button in the box means the menu is open; the province menu, for example,
        // shows two.
        AppHost.settle { AppHost.views(menu(root, label)).count { it is Button } > 1 }
        return AppHost.views(menu(root, label)).filterIsInstance<Button>().map { it.text.toString() }
    }

    private fun pick(root: View, label: String, option: String) {
        // Asserting first gives a clear failure when the option is missing; the menu opened by
        // this check is the one clicked below.
        assertTrue(option in menuItems(root, label))
        AppHost.views(menu(root, label)).first { it is Button && it.text.toString() == option }.performClick()
        AppHost.settle()
    }

    private fun chip(root: View, text: String): View? =
        AppHost.views(root).firstOrNull { it is CheckBox && it.text.toString() == text }

    /** Waits for the sheet's options request with [query], then lets its answer reach the sheet. */
    private fun optionsLoaded(query: String) {
        // The query is compared in encoded form; for example, the accented province arrives as
        // state=C%C3%B3rdoba.
        AppHost.settle { server.requests.any { it.path == "customers/filters" && it.query == query } }
        AppHost.settle()
    }

    /**
     * Takes the latest customers request; a request without a query gives the empty string.
     */
    private fun lastSearch() = server.requests.last { it.path == "customers" }.query.orEmpty()

    @Test
    fun filtersNarrowTheListShowAsChipsWithABadgeAndAChipRemovesItsFilter() {
        val root = listOfCordoba()
        openSheet(root, "Filtros")
        assertEquals("Todas", AppHost.field(root, "Provincia").text.toString())
        assertEquals(listOf("Todas", "Córdoba"), menuItems(root, "Provincia"))
        pick(root, "Provincia", "Córdoba")
        // Picking a province makes the sheet request its options again with that province, which
        // is what fills the locality menu checked next.
        optionsLoaded("state=C%C3%B3rdoba")
        assertEquals(listOf("Todas", "Córdoba", "Villa Allende"), menuItems(root, "Localidad"))
        pick(root, "Localidad", "Villa Allende")
        chip(root, "Inactivos")!!.performClick()
        AppHost.settle()
        AppHost.withText(root, "Aplicar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "1 cliente") != null }

        // Applying closes the sheet, so its button is gone.
        assertNull(AppHost.withText(root, "Aplicar"))
        assertNotNull(AppHost.withText(root, "Sofía Ruiz"))
        assertNull(AppHost.withText(root, "María López"))
        assertNotNull(chip(root, "Quitar filtro Córdoba"))
        assertNotNull(chip(root, "Quitar filtro Villa Allende"))
        assertNotNull(chip(root, "Quitar filtro Inactivos"))
        // The badge counts the active filters: province, locality and status give 3.
        assertNotNull(AppHost.withText(root, "Filtros 3"))
        // Each filter maps to a query key, the Inactivos chip becoming active=false, and limit=50
        // always comes last.
        assertEquals("state=C%C3%B3rdoba&locality=Villa%20Allende&active=false&limit=50", lastSearch())

        // Removing the province takes the locality with it; the status stays.
        chip(root, "Quitar filtro Córdoba")!!.performClick()
        // Waits on both the badge and the request, since the screen and the refetch update
        // separately.
        AppHost.settle { AppHost.withText(root, "Filtros 1") != null && lastSearch() == "active=false&limit=50" }
        assertNull(chip(root, "Quitar filtro Villa Allende"))
        assertNotNull(chip(root, "Quitar filtro Inactivos"))
        assertEquals("active=false&limit=50", lastSearch())

        chip(root, "Quitar filtro Inactivos")!!.performClick()
        AppHost.settle { AppHost.withText(root, "3 clientes") != null }
        // With no filters left, the button text carries no count.
        assertNotNull(AppHost.withText(root, "Filtros"))
        assertNull(chip(root, "Quitar filtro Inactivos"))
        assertEquals("limit=50", lastSearch())
    }

    @Test
    fun choosingAnotherZoneClearsTheAreaAndReloadsItsOptions() {
        val root = listOfCordoba()
        openSheet(root, "Filtros")
        pick(root, "Zona", "Norte")
        optionsLoaded("zone=Norte")
        // Only A1 and A3 are offered, as the zone=Norte options request returned them.
        assertEquals(listOf("Todas", "A1", "A3"), menuItems(root, "Área"))
        pick(root, "Área", "A3")
        pick(root, "Zona", "Centro")
        // Changing the zone resets the area to Todas, so the applied search carries no area key.
        assertEquals("Todas", AppHost.field(root, "Área").text.toString())
        AppHost.withText(root, "Aplicar")!!.performClick()
        AppHost.settle { AppHost.withText(root, "1 cliente") != null }
        assertNotNull(AppHost.withText(root, "Jorge Díaz"))
        assertEquals("zone=Centro&limit=50", lastSearch())
    }

    @Test
    fun optionsThatFailToLoadShowTheErrorAndLeaveTheMenusShut() {
        val root = listOfCordoba()
        // The server is closed before the sheet opens, so the options request fails.
        server.close()
        openSheet(root, "Filtros")
        assertNotNull(AppHost.withText(root, "No se pudo conectar con el servidor. Revisá la conexión e intentá de nuevo."))
        val box = menu(root, "Provincia")
        // The province dropdown's tap target is disabled, and no option text shows anywhere on the
        // screen.
        assertFalse((0 until box.childCount).map { box.getChildAt(it) }.first { it.hasOnClickListeners() }.isEnabled)
        assertFalse(AppHost.views(root).any { it is TextView && it.text.toString() == "Córdoba" })
    }
}
