/*
 * Builds the shared objects once, in field order: the session store, one OkHttpClient, and a
 * single DraftRepository that uses both. d exposes the repository's preferences as a Java field.
 */
package app.runtime

import app.data.SessionStore
import okhttp3.OkHttpClient
import site.zallarix.lramobile.LraMobileApp

/**
 * The app's container, built once by [LraMobileApp]: the session store, the HTTP client and the one
 * repository; [d] is the start state the splash gate and the start-up refresh share.
 */
class o_2(application: LraMobileApp) {
    val sessionStore = SessionStore(application)
    val http = OkHttpClient()
    val repository = app.data.DraftRepository(application, http, sessionStore)

    @JvmField
    val d = repository.preferences
}
