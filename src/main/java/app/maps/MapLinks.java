/*
 * Pulls latitude and longitude out of shared map links and pages. parseUrl tries URL-decoded text
 * against three coordinate patterns in turn, and isShortLink accepts only https links on a fixed
 * set of hosts. findRedirectUrl picks a place link out of fetched HTML and keeps it only if
 * isShortLink accepts it, while fetchPlace downloads a page and reads coordinates embedded in it.
 * Each coordinate path ends in toLatLng, which returns null for unparsable or out-of-range values.
 */
package app.maps;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.Set;

import base.DoubleRange;
import base.Failure;
import base.ResultKt;

import builders.HttpClientBase;

import calls.RealCall;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.OkHttpClient;
import http.Response;
import http.ResponseBody;

import io.BufferedSource;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import matching.ApiSession;

import repository.DraftRepository;

import support.ResourceUtils;

import text.Regex;

public final class MapLinks {

    public static final Regex httpUrl;

    public static final Regex placeCoords;

    public static final Regex coordsPair;

    public static final Regex atCoords;

    public static final Regex centerCoords;

    public static final Regex placeHref;

    public static final Regex nullIslandCoords;

    public static final Set pinLabels;

    public static final Regex googleHost;

    static {
        httpUrl = new Regex("https?://\\S+");

        // Matches the !3d<lat>!4d<lng> pair found in place URLs; in every pattern here group 1 is
        // latitude and group 2 is longitude.
        placeCoords = new Regex("!3d(-?\\d{1,2}\\.\\d+)!4d(-?\\d{1,3}\\.\\d+)");

        // Matches a bare "lat, lng" pair with at least three decimals each. The lookarounds keep a
        // match from starting or ending inside a longer number, so 1234.5678,1.234 yields no
        // match.
        coordsPair = new Regex("(?<![\\d.])(-?\\d{1,2}\\.\\d{3,}),\\s*(-?\\d{1,3}\\.\\d{3,})(?![\\d.])");

        // Matches the @lat,lng form.
        atCoords = new Regex("@(-?\\d{1,2}\\.\\d+),(-?\\d{1,3}\\.\\d+)");

        centerCoords = new Regex("center=(-?\\d{1,2}\\.\\d+)(?:%2C|,)(-?\\d{1,3}\\.\\d+)");

        placeHref = new Regex("href=\"(/maps/preview/place\\?[^\"]+)\"");

        // Matches coordinates inside a [null,null,lat,lng] array followed by a quoted pair of hex
        // ids; fetchPlace searches page text for it.
        nullIslandCoords = new Regex("\\[null,null,(-?\\d{1,2}\\.\\d+),(-?\\d{1,3}\\.\\d+)\\],\"0x[0-9a-f]+:0x[0-9a-f]+\"");

        pinLabels = SetsKt.setOf(new String[]{"ubicación marcada", "ubicacion marcada", "pin marcado", "dropped pin", "marked location"});
        // Accepts a host whose last labels are google followed by com or a two-letter code, plus
        // an optional second two-letter code, either as the whole host or after a dot.
        googleHost = new Regex("(^|\\.)google\\.(com|[a-z]{2})(\\.[a-z]{2})?$");
    }

    public static final DoubleRange fetchPlace(final OkHttpClient client, final String url) {
        try {
            HttpClientBase builder = new HttpClientBase();
            builder.url(url);
            builder.header("Accept-Language", "es-AR,es");
            final DraftRepository request = builder.build();
            final Response response = new RealCall(client, request).execute();
            DoubleRange latLng = null;
            try {
                // Only a 2xx response with a body is read; any other status gives null after the
                // response is closed.
                if (200 <= response.code && response.code < 300) {
                    final ResponseBody responseBody = response.body;
                    if (responseBody != null) {
                        final BufferedSource source = responseBody.source();
                        // Asks for 524288 bytes to be buffered (fewer if the body is shorter) and
                        // searches only what is buffered, on a cloned copy so the buffer itself
                        // stays unread.
                        source.request(524288L); // 512 * 1024
                        final ApiSession match = Regex.firstMatch(nullIslandCoords, source.buffer().clone().readUtf8());
                        if (match != null) {
                            final String str = match.groups().get(1);
                            final String str2 = match.groups().get(2);
                            latLng = MapLinks.toLatLng(str, str2);
                        }
                    }
                }
            } catch (Throwable th) {
                // On an error the response is closed with the error attached and the error is
                // rethrown; the outer catch turns IOException and IllegalArgumentException into
                // null.
                ResourceUtils.closeFinally(response, th);
                throw th;
            }
            response.close();
            return latLng;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    public static DoubleRange parseUrl(final String s) {
        Object decoded;
        Intrinsics.checkNotNullParameter(s, "s");
        try {
            decoded = URLDecoder.decode(s, "UTF-8");
        } catch (final Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        // Falls back to the raw text when decoding fails
        final String s3 = (String) ((decoded instanceof Failure) ? s : decoded);
        // Patterns are tried in this order, and the first one that yields in-range coordinates
        // wins; a match that toLatLng rejects falls through to the next pattern. Text holding both
        // !3d-34.60!4d-58.38 and @-34.5,-58.5 therefore gives -34.60,-58.38.
        final Iterator patterns = CollectionsKt.listOf(new Regex[]{placeCoords, coordsPair, atCoords}).iterator();
        while (patterns.hasNext()) {
            final Regex pattern = (Regex) patterns.next();
            Intrinsics.checkNotNull(s3);
            final ApiSession match = Regex.firstMatch(pattern, s3);
            if (match != null) {
                final String str = match.groups().get(1);
                final String str2 = match.groups().get(2);
                final DoubleRange latLng = MapLinks.toLatLng(str, str2);
                if (latLng != null) {
                    return latLng;
                }
            }
        }
        return null;
    }

    public static boolean isShortLink(final String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        HttpUrl url;
        try {
            HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
            urlBuilder.parse(null, str);
            url = urlBuilder.build();
        } catch (IllegalArgumentException unused) {
            url = null;
        }
        if (url == null || !Intrinsics.areEqual(url.scheme, "https")) {
            return false;
        }
        final String host = url.host;
        // The first short-link host is accepted exactly or as a subdomain, the second only
        // exactly.
        return Intrinsics.areEqual(host, "goo.gl") || StringsKt.endsWith(host, ".goo.gl", false) || host.equals("g.co") || MapLinks.googleHost.matches(host);
    }

    /**
     * Takes the first place-preview href in the HTML, turns "&amp;" into "&" and resolves it
     * against baseUrl. The result is returned only if isShortLink accepts it; otherwise null. For
     * example "/maps/preview/place?a=1&amp;b=2" becomes "/maps/preview/place?a=1&b=2" on the base
     * host.
     */
    public static String findRedirectUrl(final String html, final String baseUrl) {
        final ApiSession match = Regex.firstMatch(placeHref, html);
        if (match == null) {
            return null;
        }
        final String str3 = match.groups().get(1);
        if (str3 == null) {
            return null;
        }
        final String strReplace = StringsKt.replace(str3, "&amp;", "&", false);
        HttpUrl base = null;
        try {
            HttpUrlBuilder builder = new HttpUrlBuilder();
            builder.parse(null, baseUrl);
            base = builder.build();
        } catch (IllegalArgumentException unused) {
        }
        if (base == null) {
            return null;
        }
        HttpUrlBuilder relative;
        try {
            relative = new HttpUrlBuilder();
            relative.parse(base, strReplace);
        } catch (IllegalArgumentException unused2) {
            relative = null;
        }
        final HttpUrl build = relative != null ? relative.build() : null;
        if (build == null) {
            return null;
        }
        final String url = build.url;
        // The href is resolved relative to baseUrl, so the result keeps baseUrl's host and passes
        // only when that host passes isShortLink.
        return isShortLink(url) ? url : null;
    }

    public static DoubleRange toLatLng(final String latText, final String lngText) {
        final Double lat = StringsKt.toDoubleOrNull(latText);
        if (lat == null) {
            return null;
        }
        final double latValue = lat.doubleValue();
        final Double lng = StringsKt.toDoubleOrNull(lngText);
        if (lng == null) {
            return null;
        }
        double lngValue = lng.doubleValue();
        // Both bounds are inclusive: 90.0,-180.0 is accepted, while 90.5,0 gives null.
        return (!(-90.0d <= latValue && latValue <= 90.0d) || !(-180.0d <= lngValue && lngValue <= 180.0d)) ? null : new DoubleRange(lat, lng);
    }
}
