/*
 * Runs the repository that the app's container builds, against AppHost's server. Each test signs
 * in and chooses branch b1 first, then calls search or update. It checks both the returned values
 * and the requests the server recorded.
 */
package app.data

import apiserver.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.zallarix.lramobile.AppHost
import site.zallarix.lramobile.LraMobileApp

/** The repository as the app builds it, against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val server: ApiServer = AppHost.server()
    /**
     * The repository comes from the application instance, so it uses the same wiring as the
     * running app.
     */
    private val repository = (RuntimeEnvironment.getApplication() as LraMobileApp).container.repository

    @After
    fun stop() = server.close()

    /**
     * Every test signs in, then picks branch b1, before any customer call.
     */
    private fun signedIn() = runBlocking {
        repository.login("ana", "clave-ana")
        repository.selectBranch("b1")
    }

    @Test
    fun searchSendsQueryFiltersAndCursorAndPages() = runBlocking {
        signedIn()
        val filters = CustomerFilters("Córdoba", null, null, null, true)
        // A blank query with limit 1 goes through the two matches one page at a time.
        val first = repository.search("  ", filters, null, 1)
        assertEquals(2, first.total)
        assertEquals("Jorge", (first.items.single() as CustomerItem).name)
        val second = repository.search("  ", filters, first.nextCursor, 1)
        assertEquals("María", (second.items.single() as CustomerItem).name)
        assertNull(second.nextCursor)

        val query = server.requests.last { it.path == "customers" }.query!!
        // The whitespace-only query is left out of the request, and no locality parameter is sent.
        assertFalse(query.contains("q="))
        assertTrue(query.contains("active=true"))
        assertTrue(query.contains("limit=1"))
        // The second request passes back the cursor that the first page returned.
        assertTrue(query.contains("cursor=" + first.nextCursor))
        assertFalse(query.contains("locality="))
    }

    @Test
    fun blankRequiredFieldsBecomeAnApiExceptionWithTheFieldErrors() = runBlocking {
        signedIn()
        val input = CustomerInput("", "", null, null, null, null, Address(), null, null, null, null)
        try {
            repository.update("c2", 3, input)
            fail()
        } catch (e: ApiException) {
            assertEquals(422, e.status)
            assertEquals("validation_failed", e.code)
            // The field errors keep the order the server sent them in.
            assertEquals(listOf("account_id", "name"), e.fieldErrors.map { (it as FieldError).field })
        }
    }

    @Test
    fun anUpdateWithAnOldVersionGetsTheConflict() = runBlocking {
        signedIn()
        val input = CustomerInput("1002", "Jorge", "Díaz", null, null, null, Address(), "Centro", "A2", null, null)
        try {
            // c2 is at version 3, so an If-Match of 2 is refused with 412.
            repository.update("c2", 2, input)
            fail()
        } catch (e: ApiException) {
            assertEquals(412, e.status)
            assertEquals("version_mismatch", e.code)
        }
        val saved = repository.update("c2", 3, input)
        // Retrying with the current version 3 succeeds and returns version 4.
        assertEquals(4, saved.version)
        assertEquals("\"3\"", server.requests.last { it.method == "PUT" }.headers["if-match"])
    }
}
