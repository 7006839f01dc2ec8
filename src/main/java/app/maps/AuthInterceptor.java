/*
 * Adds a bearer token to outgoing HTTP requests bound for the configured map server. The
 * constructor parses the endpoint prefix once into prefixUrl. intercept first compares a request's
 * scheme, host and port with prefixUrl, then tests its path against the prefix path joined with
 * each entry of MapPaths.pathPrefixes. Only on a match does it ask tokenProvider for a token;
 * every other request proceeds unchanged.
 */
package app.maps;

import java.util.List;

import builders.HttpClientBase;

import coroutines.BuildersKt;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.Interceptor;
import http.Response;

import interceptors.Chain;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import repository.DraftRepository;

import app.stream.StreamSource;

import app.coroutines.SuspendBlock;

public final class AuthInterceptor implements Interceptor {
    public final HttpUrl prefixUrl;
    public final StreamSource tokenProvider;
    public AuthInterceptor(final MapEndpoints endpoints, final StreamSource tokenProvider) {
        super();
        this.tokenProvider = tokenProvider;

        final String prefix = endpoints.prefix;
        Intrinsics.checkNotNullParameter(prefix, "<this>");
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        httpUrlBuilder.parse(null, prefix);
        prefixUrl = httpUrlBuilder.build();
    }

    @Override
    public final Response intercept(final Chain chain) {
        final DraftRepository request = chain.request;
        final HttpUrl url = request.url;
        Intrinsics.checkNotNullParameter(url, "url");
        final HttpUrl prefix = this.prefixUrl;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        if (Intrinsics.areEqual(url.scheme, prefix.scheme) &&
                Intrinsics.areEqual(url.host, prefix.host) && url.port ==
                prefix.port) {
            // Trailing slashes are trimmed so the joined prefix has a single slash: a prefix path
            // of /api/ becomes /api, and /api/tiles/ then matches a request path of
            // /api/tiles/3/4/5.
            final String encodedPath = StringsKt.trimEnd(prefix.encodedPath(), '/');
            final List pathPrefixes = MapPaths.pathPrefixes;
            if (pathPrefixes == null || !pathPrefixes.isEmpty()) {
                for (String pathPrefix : (List<String>) pathPrefixes) {
                    // Only the map server's own resource paths get the bearer token
                    if (StringsKt.startsWith(url.encodedPath(), encodedPath + pathPrefix, false)) {
                        final SuspendBlock suspendBlock = new SuspendBlock(1, null, tokenProvider);
                        // The token comes from running a SuspendBlock over tokenProvider through
                        // BuildersKt.withContext. A null token sends the request without the
                        // header rather than failing.
                        final String token = (String)BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, suspendBlock);
                        if (token == null) {
                            return chain.proceed(request);
                        }
                        final HttpClientBase newBuilder = request.newBuilder();
                        newBuilder.header("Authorization", "Bearer ".concat(token));
                        return chain.proceed(newBuilder.build());
                    }
                }
            }
        }
        return chain.proceed(request);
    }
}
