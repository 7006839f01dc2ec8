/*
 * One helper resolves a request; the other GETs the session path as SessionResponse.
 */
package app.pageload

import app.data.SessionResponse
import k7.DraftRepository

suspend fun SessionRequest.fetch() =
    resolve()

suspend fun DraftRepository.fetchSession(): SessionResponse =
    client.request("GET", client.url("session"), null, SessionResponse.Companion.serializer())
