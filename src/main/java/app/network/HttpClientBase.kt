/*
 * Turns OkHttp calls into suspending JSON requests. Each call resolves a relative path against the
 * base URL and builds the request with the token and headers. It is sent through await, which
 * suspends until OkHttp answers, and the subclass's readTask then runs on the IO dispatcher to
 * check the status and decode the body. Network failures surface from await as IOException, and
 * HTTP error statuses from readTask.
 */
package app.network

import app.data.CloseOnCancellation
import app.data.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import http.HttpUrl
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException

/**
 * The app's HTTP client for the branch API: JSON over OkHttp against [baseUrl], with the
 * session's bearer token. The one concrete class is `f4.e_2` (its minified name), which also
 * goes by `network.HttpClientBase`.
 */
abstract class HttpClientBase(
    val http: OkHttpClient,
    baseUrl: String,
    private val sessionStore: SessionStore,
) {
    /** The API root; relative paths ("customers", "session") resolve under it. */
    private val base = (if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/").toHttpUrl()

    /** The same client under its obfuscated wrapper, for calls made through the bridges. */
    val calls = l6.r_2(http)

    /**
     * ignoreUnknownKeys lets answers carry fields the data classes lack, and isLenient accepts
     * relaxed JSON such as unquoted strings.
     */
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * The trailing slash added to base matters here. With a base ending in /api, resolving
     * customers would replace api and drop it; ending in /api/, it gives /api/customers. A path
     * OkHttp cannot resolve throws IllegalArgumentException.
     */
    fun resolveUrl(path: String): l6.n_2 =
        HttpUrl.of(base.resolve(path) ?: throw IllegalArgumentException("Not a relative URL: $path"))

    /**
     * url and endpoint are the same resolution under other names.
     */
    fun url(path: String): l6.n_2 = resolveUrl(path)

    fun endpoint(path: String): l6.n_2 = resolveUrl(path)

    /**
     * Sends [method] to [url] with [body] as JSON, adding the stored bearer token when
     * [authenticated] and then [headers]; decodes the answer with [deserializer] (Unit when null).
     * A status outside 200-299 throws app.data.ApiException built from the ApiError body.
     */
    @JvmName("fetch")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(
        method: String,
        url: HttpUrl,
        body: String?,
        deserializer: DeserializationStrategy<*>?,
        authenticated: Boolean = true,
        headers: Map<String, String> = emptyMap(),
    ): T {
        val builder = Request.Builder().url(url.real)
        // With no stored token, the request is sent without Authorization rather than failing.
        if (authenticated) {
            sessionStore.getToken()?.let { builder.header("Authorization", "Bearer $it") }
        }
        // header replaces an existing value, so an Authorization entry in headers overrides the
        // token.
        for ((name, value) in headers) {
            builder.header(name, value)
        }
        // OkHttp rejects POST, PUT and PATCH without a body, so those get an empty one; other
        // methods with no body send none.
        val content = body?.toRequestBody(JSON_TYPE)
            ?: if (method == "POST" || method == "PUT" || method == "PATCH") ByteArray(0).toRequestBody(null) else null
        builder.method(method, content)
        // A response with any status resumes normally here; only the status check in readTask
        // turns statuses outside 200-299 into ApiException.
        val response = await(p6.i_2(calls, repository.DraftRepository(builder.build())))
        val read = readTask(response, deserializer as d6.a_2?) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, read) as T
    }

    /** GET of a relative path, decoded as plain JSON. */
    suspend fun load(path: String): JsonElement =
        request("GET", resolveUrl(path), null, d6.ForwardingSerializer(JsonElement.serializer()))

    /** Runs the call without blocking; cancelling the coroutine cancels the call. */
    suspend fun await(call: p6.i_2): l6.u_2 = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.e() }
        // OkHttp runs the call on its own threads. A failure resumes the caller with the
        // IOException, which the repository's refresh treats as the server being unreachable.
        call.real.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: okhttp3.Response) {
                // A response that arrives after cancellation is closed (CloseOnCancellation).
                @Suppress("UNCHECKED_CAST")
                continuation.resume(
                    l6.u_2(response),
                    CloseOnCancellation.INSTANCE as (Throwable, l6.u_2, CoroutineContext) -> Unit,
                )
            }
        })
    }

    /**
     * The suspend block that reads [response] on the IO dispatcher: the whole text, an
     * ApiException for a status outside 200-299, else the decoded body; it closes the response.
     */
    protected abstract fun readTask(response: l6.u_2, deserializer: d6.a_2?): Any

    private companion object {
        val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
