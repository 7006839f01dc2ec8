/*
 * Combines the API calls and the session lifecycle behind suspend methods. Customer calls go
 * through the lazily made client, and update also publishes each saved customer on events. The
 * session side keeps sessionState in step with the stored token: login and selectBranch set Ready,
 * while logout and a rejected token set null. refresh, run at start-up, finally moves preferences
 * out of its start state.
 */
package app.repository

import data.UserPreferencesRepository
import ui.StartState
import android.content.Context
import app.customer.CustomerRequestCoroutine
import app.data.AddressCandidate
import app.data.AddressCandidates
import app.data.ApiException
import app.data.Customer
import app.data.CustomerFilters
import app.data.CustomerInput
import app.data.CustomerPage
import app.data.FilterOptions
import app.data.LoginRequest
import app.data.LoginResponse
import app.data.LoginResult
import app.data.NeedsBranch
import app.data.OfflineState
import app.data.ParcelImpact
import app.data.Payload
import app.data.ReadyState
import app.data.SessionInfo
import app.data.SessionResponse
import app.data.SessionState
import app.data.SessionStore
import app.data.fetchCustomerCall
import app.data.searchCustomersCall
import app.data.selectBranchCall
import app.data.updateCustomerCall
import app.pageload.fetchSession as fetchSessionCall
import app.util.ErrorFormatter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's one repository: the branch API (customers, filters, parcel impact, addresses) and the
 * session (login, branch, logout, start-up refresh) over [client], with the token in
 * [sessionStore]. The code names it under several names (app.repository.Repository,
 * app.data.DraftRepository, data.Repository, k7.a_2 ...), each a subclass of this one; the
 * concrete class is app.data.DraftRepository:
 * `new app.data.DraftRepository(context, okHttpClient, sessionStore)`.
 */
abstract class DraftRepository(
    val context: Context,
    http: OkHttpClient,
    val sessionStore: SessionStore,
) {
    /** Made on first use, so the app starts before the API server setting is read. */
    val client: app.network.HttpClientBase by lazy { f4.e_2(http, apiBaseUrl(context), sessionStore) }

    /**
     * With no replay, a customer saved while nobody collects is dropped; with collectors present,
     * emit suspends only once 16 values wait unread.
     */
    private val saved = MutableSharedFlow<Customer>(extraBufferCapacity = 16)

    /** Every customer saved through this repository, as the server answered it. */
    val events: SharedFlow<Customer> = saved.asSharedFlow()

    /** The start state the splash gate waits on; it leaves INITIAL once refresh has settled the session. */
    val preferences = UserPreferencesRepository()

    /**
     * Starts null, the signed-out value, until login or refresh sets it.
     */
    private val sessionState = MutableStateFlow<SessionState?>(null)

    /** Ready(session, branches) once signed in, Offline(message) when the server could not be reached, null when signed out. */
    val state: StateFlow<SessionState?> = sessionState.asStateFlow()

    // ---- customers ----

    suspend fun search(query: String, filters: CustomerFilters, cursor: String?, limit: Int): CustomerPage =
        client.searchCustomersCall(query, filters, cursor, limit)

    suspend fun fetch(id: String): Customer = client.fetchCustomerCall(id)

    /** PUT with If-Match on [version]; the saved customer is also sent to [events]. */
    suspend fun update(id: String, version: Int, input: CustomerInput): Customer {
        val customer = client.updateCustomerCall(id, version, input)
        // Emitted only after the server accepted the save; a failed call throws before anything
        // reaches events.
        saved.emit(customer)
        return customer
    }

    suspend fun send(payload: Payload): Customer = update(payload.id, payload.version, payload.input)

    /**
     * Kind 1 of CustomerRequestCoroutine serves filter options and kind 2 serves parcel impact;
     * the result is cast, so a wrong kind fails with ClassCastException.
     */
    suspend fun filterOptions(state: String?, zone: String?): FilterOptions =
        CustomerRequestCoroutine(this, state, zone, 1)() as FilterOptions

    suspend fun parcelImpact(id: String, input: CustomerInput): ParcelImpact =
        CustomerRequestCoroutine(this, id, input, 2)() as ParcelImpact

    suspend fun searchAddresses(query: String): List<AddressCandidate> {
        val url = client.resolveUrl("addresses").f().a("q", query).b()
        // Authenticated by default, so the stored token goes with the address search; the answer
        // is decoded as AddressCandidates and its items are returned.
        val found: AddressCandidates = client.request("GET", url, null, AddressCandidates.Companion.serializer())
        @Suppress("UNCHECKED_CAST")
        return found.items as List<AddressCandidate>
    }

    suspend fun loadFor(id: String): Customer = fetch(id)

    /**
     * Note the order: load takes limit before cursor, while search takes cursor before limit; the
     * filters are a default CustomerFilters().
     */
    suspend fun load(query: String, limit: Int, cursor: String?): CustomerPage =
        search(query, CustomerFilters(), cursor, limit)

    // ---- session ----

    /** The login name of the last sign-in, to pre-fill the login form ("" when none). */
    suspend fun load(): String = sessionStore.getLoginName()

    /** POST login; the token is stored encrypted; the user then picks the branch. */
    suspend fun login(loginName: String, password: String): LoginResult {
        val body = client.json.encodeToString(LoginRequest.Companion.serializer(), LoginRequest(loginName, password))
        // Sent with authenticated = false, so a token left from an earlier session is not
        // attached.
        val response: LoginResponse =
            client.request("POST", client.url("login"), body, LoginResponse.Companion.serializer(), authenticated = false)
        // The token is saved before the state turns Ready, so a request made on seeing Ready
        // already carries it.
        sessionStore.saveSession(response.token, loginName)
        sessionState.value = ReadyState(response.session, response.branches)
        // The caller gets NeedsBranch with the same session and branches, while the state holds
        // them as Ready.
        return NeedsBranch(response.session, response.branches)
    }

    suspend fun submit(loginName: String, password: String): LoginResult = login(loginName, password)

    /** PUT session/branch; the session is then Ready with the chosen branch. */
    suspend fun selectBranch(branchId: String): SessionResponse {
        // A failed call throws before the state is touched, so the previous session stays.
        val response = client.selectBranchCall(branchId)
        sessionState.value = ReadyState(response.session, response.branches)
        return response
    }

    suspend fun handle(branchId: String): SessionResponse = selectBranch(branchId)

    /** Back to the branch choice: the session stays, without its branch, until another one is picked. */
    fun changeBranch() {
        val ready = sessionState.value as? ReadyState ?: return
        val session = ready.session
        // displayName, loginName, companyName, timeZone and canEdit are copied; the sixth argument
        // is null, and the branch list is kept.
        sessionState.value = ReadyState(
            SessionInfo(63, session.displayName, session.loginName, session.companyName, session.timeZone, null, session.canEdit),
            ready.branches,
        )
    }

    /**
     * The cast succeeds only if this object is also a k7.DraftRepository, which fetchSessionCall
     * needs as its receiver.
     */
    suspend fun fetchSession(): SessionResponse = (this as k7.DraftRepository).fetchSessionCall()

    suspend fun logout() {
        // The stored session is cleared before the state turns null, so anything reacting to null
        // finds no token left.
        sessionStore.clearSession()
        sessionState.value = null
    }

    /**
     * Start-up: with a stored token, reads the session (Ready); a rejected token signs out; an
     * unreachable server gives Offline with the reason.
     */
    suspend fun refresh() {
        // No token means no network call: the start goes straight to signed out.
        if (sessionStore.getToken() == null) {
            sessionState.value = null
            preferences.update(StartState.SIGNED_OUT)
            return
        }
        // Only ApiException and IOException are caught; any other exception leaves the state as it
        // was and skips the preferences update.
        sessionState.value = try {
            val response = fetchSession()
            ReadyState(response.session, response.branches)
        } catch (e: ApiException) {
            // A 401 signs out: logout clears the token and the state, and null is assigned again.
            // Any other status, for example 503, gives Offline.
            if (e.status == 401) {
                logout()
                null
            } else {
                OfflineState(ErrorFormatter.toMessage(e))
            }
        } catch (e: IOException) {
            OfflineState(ErrorFormatter.toMessage(e))
        }
        // Offline is not null, so it counts as SIGNED_IN. The state is set first, so whatever
        // waits on preferences reads the settled session.
        preferences.update(if (sessionState.value == null) StartState.SIGNED_OUT else StartState.SIGNED_IN)
    }

    suspend fun sync() = refresh()

    /** Runs a request object of the app (FetchCustomerCall, SearchTask, RepositoryCall ...). */
    suspend fun <T> execute(call: suspend () -> T): T = call()

    suspend fun <T> request(call: suspend () -> T): T = execute(call)

    // ---- the same calls for decompiled callers that pass their continuation themselves ----

    @JvmName("refreshFrom")
    fun refresh(continuation: Continuation<Any?>): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * startCoroutineUninterceptedOrReturn returns the result directly when the block finishes
     * without suspending; otherwise it returns COROUTINE_SUSPENDED, and the result later goes to
     * continuation.
     */
    @JvmName("executeFrom")
    fun execute(call: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { execute(call) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("handleFrom")
    fun handle(branchId: String, continuation: Continuation<Any?>): Any? =
        (suspend { handle(branchId) }).startCoroutineUninterceptedOrReturn(continuation)

    private companion object {
        /** The system property lra.api.baseUrl, else the string resource api_base_url. */
        fun apiBaseUrl(context: Context): String {
            // A blank property is ignored and falls through to the resource.
            System.getProperty("lra.api.baseUrl")?.takeIf { it.isNotBlank() }?.let { return it }
            val id = context.resources.getIdentifier("api_base_url", "string", context.packageName)
            val url = if (id == 0) "" else context.getString(id)
            // Called from the lazy client, so a missing URL throws IllegalStateException on the
            // first API call, not at start-up.
            check(url.isNotBlank()) { "No API base URL: set the system property lra.api.baseUrl or the string resource api_base_url" }
            return url
        }
    }
}
