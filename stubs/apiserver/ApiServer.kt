// Stand-in for the branch API server: serves the endpoints the app calls from in-memory data it is given.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One request as the server received it; [path] is relative to the base URL, header names are lower-cased. */
data class RecordedRequest(
    val method: String,
    val path: String,
    val query: String?,
    val headers: Map<String, String>,
    val body: String,
)

/**
 * Answers JSON requests on a loopback port from seed data parsed once at construction. Login
 * checks name and password against the seeded users and maps a random token to a session; every
 * other matched endpoint needs that token as a Bearer header, and customer endpoints also need a
 * branch chosen through session/branch. Each request is recorded and dispatched under one lock, so
 * sessions, cursors and customers change one call at a time, and any exception becomes a status
 * and a body of code, message and field_errors. Call start before use; close stops the server and
 * its pool.
 */
class ApiServer(seedJson: String) : Closeable {
    private val lock = Any()
    private val users: List<JsonObject>
    private val branches: List<JsonObject>
    private val customers: MutableList<JsonObject>
    private val parcels: List<JsonObject>
    private val addresses: List<JsonObject>
    private val sessions = HashMap<String, Session>()
    private val cursors = HashMap<String, Int>()
    private val recorded = ArrayList<RecordedRequest>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    init {
        val seed = Json.parseToJsonElement(seedJson).jsonObject
        users = seed.objects("users")
        branches = seed.objects("branches")
        customers = seed.objects("customers").toMutableList()
        parcels = seed.objects("parcels")
        addresses = seed.objects("addresses")
    }

    /** Every request received so far, in order. */
    val requests: List<RecordedRequest>
        get() = synchronized(lock) { recorded.toList() }

    /** Binds 127.0.0.1 on a free port and returns the base URL, which ends with '/'. */
    fun start(): String {
        check(server == null) { "already started" }
        val pool = Executors.newFixedThreadPool(4) { task -> Thread(task, "api-server").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return "http://127.0.0.1:${http.address.port}$BASE_PATH"
    }

    override fun close() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    // ---- plumbing ----

    private class Session(val user: JsonObject, var branchId: String? = null)

    private class Failure(
        val status: Int,
        val code: String,
        override val message: String,
        val fieldErrors: List<Pair<String, String>> = emptyList(),
    ) : Exception(message)

    private class Call(
        val method: String,
        val path: String,
        val params: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
    ) {
        lateinit var session: Session

        fun json(): JsonObject {
            val element = try {
                Json.parseToJsonElement(body)
            } catch (e: Exception) {
                throw Failure(400, "bad_request", "The body is not valid JSON.")
            }
            return element as? JsonObject ?: throw Failure(400, "bad_request", "The body must be a JSON object.")
        }
    }

    private fun handle(exchange: HttpExchange) {
        val rawPath = exchange.requestURI.path
        val path = if (rawPath.startsWith(BASE_PATH)) rawPath.removePrefix(BASE_PATH) else rawPath.removePrefix("/")
        val query = exchange.requestURI.rawQuery
        val headers = exchange.requestHeaders.entries.associate { (name, values) -> name.lowercase() to values.joinToString(", ") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val call = Call(exchange.requestMethod.uppercase(), path, parseQuery(query), headers, body)

        val (status, reply) = synchronized(lock) {
            recorded += RecordedRequest(call.method, path, query, headers, body)
            try {
                if (!rawPath.startsWith(BASE_PATH)) throw notFound()
                200 to dispatch(call)
            } catch (f: Failure) {
                f.status to errorBody(f)
            } catch (e: Exception) {
                500 to errorBody(Failure(500, "internal_error", e.toString()))
            }
        }
        val bytes = reply.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun dispatch(call: Call): JsonElement {
        val segments = call.path.split('/')
        val endpoint: (Call) -> JsonElement = when {
            call.method == "POST" && call.path == "login" -> return login(call)
            call.method == "GET" && call.path == "session" -> ::session
            call.method == "PUT" && call.path == "session/branch" -> ::chooseBranch
            call.method == "GET" && call.path == "customers" -> ::searchCustomers
            call.method == "GET" && call.path == "customers/filters" -> ::filterOptions
            call.method == "GET" && call.path == "addresses" -> ::findAddresses
            segments.size == 2 && segments[0] == "customers" && segments[1].isNotEmpty() -> when (call.method) {
                "GET" -> ::readCustomer
                "PUT" -> ::updateCustomer
                else -> throw notFound()
            }
            segments.size == 3 && segments[0] == "customers" && segments[2] == "parcel-impact" && call.method == "POST" ->
                ::parcelImpact
            else -> throw notFound()
        }
        val token = call.headers["authorization"]?.trim()?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        call.session = token?.let { sessions[it] } ?: throw Failure(401, "unauthorized", "A valid session token is required.")
        return endpoint(call)
    }

    private fun errorBody(f: Failure): JsonObject = obj(
        "code" to f.code,
        "message" to f.message,
        "field_errors" to f.fieldErrors.map { (field, code) -> obj("field" to field, "code" to code) },
    )

    private fun notFound() = Failure(404, "not_found", "Not found.")

    private fun invalid(field: String, code: String) =
        Failure(422, "validation_failed", "The request has invalid fields.", listOf(field to code))

    // ---- session ----

    private fun login(call: Call): JsonElement {
        val input = call.json()
        val user = users.firstOrNull {
            it.str("login_name") == input.str("login_name") && it.str("password") == input.str("password")
        } ?: throw Failure(401, "invalid_credentials", "Wrong login name or password.")
        val token = UUID.randomUUID().toString()
        val session = Session(user)
        sessions[token] = session
        return obj("token" to token, "session" to sessionInfo(session), "branches" to userBranches(user))
    }

    private fun session(call: Call): JsonElement = sessionResponse(call.session)

    private fun chooseBranch(call: Call): JsonElement {
        val branchId = call.json().str("branch_id")
        if (userBranches(call.session.user).none { it.str("id") == branchId }) throw invalid("branch_id", "invalid")
        call.session.branchId = branchId
        return sessionResponse(call.session)
    }

    private fun sessionResponse(session: Session) =
        obj("session" to sessionInfo(session), "branches" to userBranches(session.user))

    private fun sessionInfo(session: Session): JsonObject {
        val user = session.user
        return obj(
            "display_name" to user.str("display_name"),
            "login_name" to user.str("login_name"),
            "company_name" to user.str("company_name"),
            "time_zone" to user.str("time_zone"),
            "branch" to (session.branchId?.let { id -> branches.first { it.str("id") == id } }?.let(::branchJson) ?: JsonNull),
            "can_edit" to user.bool("can_edit"),
        )
    }

    private fun userBranches(user: JsonObject): List<JsonObject> {
        val ids = user.array("branches").mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        return ids.mapNotNull { id -> branches.firstOrNull { it.str("id") == id } }.map(::branchJson)
    }

    private fun branchJson(branch: JsonObject) =
        obj("id" to branch.str("id"), "code" to branch.str("code"), "name" to branch.str("name"))

    // ---- customers ----

    private fun branchCustomers(call: Call): List<JsonObject> {
        val branchId = call.session.branchId ?: throw Failure(409, "branch_required", "Choose a branch first.")
        return customers.filter { it.str("branch_id") == branchId }
    }

    private fun findCustomer(call: Call): JsonObject {
        val id = call.path.split('/')[1]
        return branchCustomers(call).firstOrNull { it.str("id") == id } ?: throw notFound()
    }

    private fun searchCustomers(call: Call): JsonElement {
        val all = branchCustomers(call)
        val limitText = call.params["limit"] ?: throw invalid("limit", "required")
        val limit = limitText.toIntOrNull()?.takeIf { it in 1..100 } ?: throw invalid("limit", "invalid")
        val active = when (call.params["active"]) {
            null, "" -> null
            "true" -> true
            "false" -> false
            else -> throw invalid("active", "invalid")
        }
        val cursor = call.params["cursor"]?.takeIf { it.isNotEmpty() }
        val offset = if (cursor == null) 0 else cursors[cursor] ?: throw invalid("cursor", "invalid")
        val q = call.params["q"]?.trim()?.lowercase().orEmpty()
        fun matches(param: String, value: String?) = call.params[param].isNullOrEmpty() || call.params[param] == value

        val found = all.filter { c ->
            val address = c.obj("address")
            val text = listOf(c.str("name"), c.str("last_name"), c.str("account_id"), c.obj("document")?.str("number"), address?.str("street"))
            (q.isEmpty() || text.any { it != null && it.lowercase().contains(q) }) &&
                matches("state", address?.str("state")) &&
                matches("locality", address?.str("locality")) &&
                matches("zone", c.str("zone")) &&
                matches("area", c.str("area")) &&
                (active == null || c.bool("is_active") == active)
        }.sortedWith(compareBy({ it.str("name").orEmpty().lowercase() }, { it.str("id").orEmpty() }))

        val page = found.drop(offset).take(limit)
        return obj(
            "items" to page.map(::customerItem),
            "next_cursor" to (offset + limit).takeIf { it < found.size }?.let(::issueCursor),
            "prev_cursor" to (offset - limit).coerceAtLeast(0).takeIf { offset > 0 }?.let(::issueCursor),
            "total" to found.size,
            "total_is_estimate" to false,
        )
    }

    private fun issueCursor(offset: Int): String {
        val cursor = UUID.randomUUID().toString()
        cursors[cursor] = offset
        return cursor
    }

    private fun customerItem(c: JsonObject): JsonObject {
        val address = c.obj("address")
        return obj(
            "id" to c.str("id"),
            "account_id" to c.str("account_id"),
            "name" to c.str("name"),
            "last_name" to c.str("last_name"),
            "document_number" to c.obj("document")?.str("number"),
            "phone" to c.str("phone"),
            "state" to address?.str("state"),
            "locality" to address?.str("locality"),
            "street" to address?.str("street"),
            "street_number" to address?.str("street_number"),
            "zone" to c.str("zone"),
            "area" to c.str("area"),
            "is_active" to c.bool("is_active"),
        )
    }

    private fun filterOptions(call: Call): JsonElement {
        val all = branchCustomers(call)
        val state = call.params["state"]?.takeIf { it.isNotBlank() }
        val zone = call.params["zone"]?.takeIf { it.isNotBlank() }
        fun options(values: List<String?>) = values.filterNotNull().filter { it.isNotBlank() }.distinct().sorted()
        return obj(
            "states" to options(all.map { it.obj("address")?.str("state") }),
            "localities" to options(all.filter { state == null || it.obj("address")?.str("state") == state }.map { it.obj("address")?.str("locality") }),
            "zones" to options(all.map { it.str("zone") }),
            "areas" to options(all.filter { zone == null || it.str("zone") == zone }.map { it.str("area") }),
        )
    }

    private fun readCustomer(call: Call): JsonElement = customerJson(findCustomer(call))

    private fun updateCustomer(call: Call): JsonElement {
        val stored = findCustomer(call)
        val ifMatch = call.headers["if-match"] ?: throw Failure(428, "precondition_required", "If-Match is required.")
        val version = stored.int("version")
        if (ifMatch.trim().removeSurrounding("\"").toIntOrNull() != version) {
            throw Failure(412, "version_mismatch", "The customer was changed by someone else.")
        }
        val input = call.json()
        val address = inputAddress(input)

        val blank = listOf("account_id", "name").filter { input.str(it).isNullOrBlank() }
        if (blank.isNotEmpty()) {
            throw Failure(422, "validation_failed", "Required fields are blank.", blank.map { it to "required" })
        }
        val accountId = input.str("account_id")!!
        val id = stored.str("id")
        if (branchCustomers(call).any { it.str("id") != id && it.str("account_id") == accountId }) {
            throw Failure(409, "account_id_exists", "Another customer has this account id.", listOf("account_id" to "exists"))
        }
        val oldAddress = stored.obj("address") ?: JsonObject(emptyMap())
        val changed = changedFields(address, oldAddress)
        val coordinatesChanged = "latitude" in changed || "longitude" in changed
        val validationCurrent = stored.obj("coordinates_validation")?.bool("current") == true
        if (validationCurrent && coordinatesChanged && !input.bool("replace_validated_coordinates")) {
            throw Failure(409, "validated_coordinates_current", "The stored coordinates are validated and current.")
        }

        val oldAccountId = stored.str("account_id")
        val previous = stored.array("previous_account_ids") +
            if (oldAccountId != null && oldAccountId != accountId) listOf(JsonPrimitive(oldAccountId)) else emptyList()
        val changes = mapOf(
            "version" to JsonPrimitive(version + 1),
            "account_id" to JsonPrimitive(accountId),
            "name" to JsonPrimitive(input.str("name")),
            "last_name" to JsonPrimitive(input.str("last_name")),
            "document" to (input.obj("document") ?: JsonNull),
            "email" to JsonPrimitive(input.str("email")),
            "phone" to JsonPrimitive(input.str("phone")),
            "address" to address,
            "zone" to JsonPrimitive(input.str("zone")),
            "area" to JsonPrimitive(input.str("area")),
            "previous_account_ids" to JsonArray(previous),
            "updated_at" to JsonPrimitive(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()),
            "coordinates_validation" to if (coordinatesChanged) JsonNull else (stored["coordinates_validation"] ?: JsonNull),
        )
        val updated = JsonObject(stored + changes)
        customers[customers.indexOfFirst { it === stored }] = updated
        // The chosen parcels take the change; the answer tells which were updated and what it did to their routes.
        val apply = input.array("apply_to_parcels").mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        if (apply.isEmpty()) return customerJson(updated)
        return JsonObject(customerJson(updated).jsonObject + ("parcel_impact" to impactOf(stored, changed, apply)))
    }

    private fun inputAddress(input: JsonObject): JsonObject {
        val address = input["address"] as? JsonObject ?: throw Failure(400, "bad_request", "The address must be a JSON object.")
        return obj(*ADDRESS_KEYS.map { it to address.str(it) }.toTypedArray())
    }

    private fun customerJson(c: JsonObject): JsonElement = withoutNulls(JsonObject(c - "branch_id"))

    private fun parcelImpact(call: Call): JsonElement {
        val stored = findCustomer(call)
        val oldAddress = stored.obj("address") ?: JsonObject(emptyMap())
        return impactOf(stored, changedFields(inputAddress(call.json()), oldAddress))
    }

    /** The address keys whose value differs; coordinates compare as numbers ("-31.412000" is -31.412). */
    private fun changedFields(address: JsonObject, oldAddress: JsonObject): List<String> = ADDRESS_KEYS.filter {
        if (it == "latitude" || it == "longitude") address.str(it)?.toDoubleOrNull() != oldAddress.str(it)?.toDoubleOrNull()
        else address.str(it) != oldAddress.str(it)
    }

    /**
     * The customer's pending parcels (not delivered or cancelled) that an address change touches, with what would be
     * done to each and to their routes; with [apply], only those parcels, as done.
     */
    private fun impactOf(stored: JsonObject, changed: List<String>, apply: List<String>? = null): JsonObject {
        val pending = if (changed.isEmpty()) emptyList() else parcels.filter {
            it.str("customer_id") == stored.str("id") && it.str("status") !in DONE_STATUSES
        }
        val listed = if (apply == null) pending else pending.filter { it.str("id") in apply }
        val routes = LinkedHashMap<String, JsonObject>()
        val items = listed.map { parcel ->
            val route = parcel.obj("route")
            if (route != null) routes.getOrPut(route.str("id").orEmpty()) { route }
            obj(
                "id" to parcel.str("id"),
                "package_id" to parcel.str("package_id"),
                "status" to parcel.str("status"),
                "action" to if (route != null) "update_stop" else "edit_destination",
                "fields" to changed,
                "route" to route?.let(::withoutNulls),
                "other_address" to false,
            )
        }
        return obj(
            "parcels" to items,
            "total" to items.size,
            "truncated" to false,
            "other_branches" to 0,
            "routes" to routes.values.map { route ->
                val status = route.str("status")
                obj(
                    "id" to route.str("id"),
                    "code" to route.str("code"),
                    "status" to status,
                    "republish" to (status == "published"),
                    "unpublish" to false,
                    "trip_outdated" to (status == "in_progress"),
                    "keeps_control" to true,
                    "reopen_blocked" to (status == "closed"),
                )
            },
        )
    }

    // ---- addresses ----

    private fun findAddresses(call: Call): JsonElement {
        val q = call.params["q"]?.trim().orEmpty()
        val found = addresses.filter { q.isEmpty() || it.str("label").orEmpty().contains(q, ignoreCase = true) }
        return obj("items" to found.take(10).map(::withoutNulls))
    }

    private companion object {
        const val BASE_PATH = "/api/"
        val DONE_STATUSES = setOf("Delivered", "Cancelled")
        val ADDRESS_KEYS = listOf(
            "country", "state", "locality", "city", "street", "street_number",
            "floor", "unit", "postal_code", "reference", "latitude", "longitude",
        )

        fun parseQuery(query: String?): Map<String, String> =
            query.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
                val name = pair.substringBefore('=')
                val value = pair.substringAfter('=', "")
                URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
            }

        /** Builds an object, leaving out keys whose value is Kotlin null; an explicit JsonNull is kept. */
        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = buildJsonObject {
            for ((key, value) in pairs) if (value != null) put(key, element(value))
        }

        fun element(value: Any): JsonElement = when (value) {
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is List<*> -> JsonArray(value.map { if (it == null) JsonNull else element(it) })
            else -> throw IllegalArgumentException("Cannot write ${value::class.simpleName} as JSON")
        }

        fun withoutNulls(element: JsonElement): JsonElement = when (element) {
            is JsonObject -> JsonObject(element.filterValues { it !is JsonNull }.mapValues { withoutNulls(it.value) })
            is JsonArray -> JsonArray(element.map(::withoutNulls))
            else -> element
        }

        fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
        fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
        fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject
        fun JsonObject.array(key: String): List<JsonElement> = this[key] as? JsonArray ?: emptyList()
        fun JsonObject.objects(key: String): List<JsonObject> = array(key).map { it.jsonObject }
    }
}
