package app.maps;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import base.DoubleRange;
import base.Failure;
import base.ResultKt;

import builders.HttpClientBase;

import calls.RealCall;

import collections.SetsKt;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.OkHttpClient;
import http.Response;
import http.ResponseBody;

import intrinsics.Intrinsics;

import io.BufferedSource;

import lists.CollectionsKt;

import matching.ApiSession;

import repository.DraftRepository;

import support.ResourceUtils;

import text.MatchGroupList;
import text.Regex;
import text.StringNumbers;
import text.StringsKt;

/**
 * Pulls latitude and longitude out of shared map links and pages. Results are DoubleRange pairs in
 * (lat, lng) order, or null when nothing usable is found.
 */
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

        // Matches "!3d<lat>!4d<lng>" segments such as "!3d-34.6037!4d-58.3816". Latitude allows
        // one or two integer digits and longitude one to three.
        final Regex placeCoords2 = new Regex("!3d(-?\\d{1,2}\\.\\d+)!4d(-?\\d{1,3}\\.\\d+)");
        placeCoords = placeCoords2;

        // The lookarounds keep the match from starting or ending inside a longer number. At least
        // three decimals are required, so "1.5,2.5" is ignored but "-34.603, -58.381" matches.
        final Regex coordsPair2 = new Regex("(?<![\\d.])(-?\\d{1,2}\\.\\d{3,}),\\s*(-?\\d{1,3}\\.\\d{3,})(?![\\d.])");
        coordsPair = coordsPair2;

        final Regex atCoords2 = new Regex("@(-?\\d{1,2}\\.\\d+),(-?\\d{1,3}\\.\\d+)");
        atCoords = atCoords2;

        // Accepts the separating comma either raw or percent-encoded as %2C.
        final Regex centerCoords2 = new Regex("center=(-?\\d{1,2}\\.\\d+)(?:%2C|,)(-?\\d{1,3}\\.\\d+)");
        centerCoords = centerCoords2;

        final Regex placeHref2 = new Regex("href=\"(/maps/preview/place\\?[^\"]+)\"");
        placeHref = placeHref2;

        final Regex nullIslandCoords2 = new Regex("\\[null,null,(-?\\d{1,2}\\.\\d+),(-?\\d{1,3}\\.\\d+)\\],\"0x[0-9a-f]+:0x[0-9a-f]+\"");
        nullIslandCoords = nullIslandCoords2;

        // Labels are lower case, in Spanish (with and without the accent) and in English.
        pinLabels = SetsKt.setOf(new String[]{"ubicación marcada", "ubicacion marcada", "pin marcado", "dropped pin", "marked location"});
        // The end anchor means a host with extra labels after the optional two-letter suffix does
        // not match.
        googleHost = new Regex("(^|\\.)google\\.(com|[a-z]{2})(\\.[a-z]{2})?$");
    }

    /**
     * Sends the request with Spanish Accept-Language and searches the page for nullIslandCoords.
     * Returns null on a non-2xx status, a missing body, no match, out-of-range values, IOException
     * or IllegalArgumentException.
     */
    public static final DoubleRange fetchPlace(final OkHttpClient client, final String url) {
        try {
            HttpClientBase httpClientBase = new HttpClientBase();
            httpClientBase.url(url);
            httpClientBase.header("Accept-Language", "es-AR,es");
            final DraftRepository request = httpClientBase.build();
            final Response responseExecute = new RealCall(client, request).execute();
            DoubleRange latLng = null;
            try {
                if (200 <= responseExecute.code && responseExecute.code < 300) {
                    final ResponseBody responseBody = responseExecute.body;
                    if (responseBody != null) {
                        final BufferedSource bufferedSourceSource = responseBody.source();
                        // Only the first 524288 bytes are searched, so a match later in the body
                        // is missed.
                        bufferedSourceSource.request(524288L); // 512 * 1024
                        final ApiSession approvedDevice = Regex.firstMatch(nullIslandCoords, bufferedSourceSource.buffer().clone().readUtf8());
                        if (approvedDevice != null) {
                            final String str = (String) ((MatchGroupList) approvedDevice.groups()).get(1);
                            final String str2 = (String) ((MatchGroupList) approvedDevice.groups()).get(2);
                            latLng = MapLinks.toLatLng(str, str2);
                        }
                    }
                }
            } catch (Throwable th) {
                // Closes the response while keeping the original throwable, then rethrows it. The
                // normal path closes the response below.
                ResourceUtils.closeFinally(responseExecute, th);
                throw th;
            }
            responseExecute.close();
            return latLng;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Tries placeCoords, then coordsPair, then atCoords. A match with out-of-range values falls
     * through to the next pattern, and the result is null if none fits.
     */
    public static DoubleRange parseUrl(final String s) {
        Object decoded;
        String s2 = s;
        Intrinsics.checkNotNullParameter("s", (Object) s2);
        try {
            // Decoding first lets %2C-encoded commas match coordsPair and atCoords.
            decoded = URLDecoder.decode(s2, "UTF-8");
        } catch (final Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        // Falls back to the raw text when decoding fails
        final String s3 = (String) ((decoded instanceof Failure) ? s2 : decoded);
        final Iterator mobileNetwork = ((List<Regex>) CollectionsKt.listOf(new Regex[]{placeCoords, coordsPair, atCoords})).iterator();
        while (mobileNetwork.hasNext()) {
            final Regex infoButton = (Regex) mobileNetwork.next();
            Intrinsics.checkNotNull(s3);
            final ApiSession apiSession = Regex.firstMatch(infoButton, s3);
            if (apiSession != null) {
                final String str = (String) ((MatchGroupList) apiSession.groups()).get(1);
                final String str2 = (String) ((MatchGroupList) apiSession.groups()).get(2);
                final DoubleRange latLng = MapLinks.toLatLng(str, str2);
                if (latLng != null) {
                    return latLng;
                }
            }
        }
        return null;
    }

    /**
     * Accepts only https URLs whose host is goo.gl or a subdomain of it, exactly g.co, or matches
     * googleHost. Unparseable input returns false.
     */
    public static boolean isShortLink(final String str) {
        Intrinsics.checkNotNullParameter("url", (Object) str);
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
        return Intrinsics.areEqual(host, "goo.gl") || StringsKt.endsWith(host, ".goo.gl") || host.equals("g.co") || MapLinks.googleHost.matches(host);
    }

    /**
     * Takes the first place-preview href in the HTML, turns "&amp;" into "&" and resolves it
     * against str2. The result is returned only if isShortLink accepts it; otherwise null. For
     * example "/maps/preview/place?a=1&amp;b=2" becomes "/maps/preview/place?a=1&b=2" on the base
     * host.
     */
    public static String findRedirectUrl(final String str, final String str2) {
        final ApiSession infoButton = Regex.firstMatch(placeHref, str);
        if (infoButton == null) {
            return null;
        }
        final String str3 = (String) ((MatchGroupList) infoButton.groups()).get(1);
        if (str3 == null) {
            return null;
        }
        final String strReplace = StringsKt.replace(str3, "&amp;", "&");
        HttpUrl base = null;
        try {
            HttpUrlBuilder builder = new HttpUrlBuilder();
            builder.parse(null, str2);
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
        return isShortLink(url) ? url : null;
    }

    public static DoubleRange toLatLng(final String str, final String str2) {
        final Double d_PD = StringNumbers.toDoubleOrNull(str);
        if (d_PD == null) {
            return null;
        }
        final double dD = d_PD.doubleValue();
        final Double d_PD2 = StringNumbers.toDoubleOrNull(str2);
        if (d_PD2 == null) {
            return null;
        }
        double dD2 = d_PD2.doubleValue();
        // Both ranges are inclusive. (-34.6, -58.4) is accepted, while (95.0, 10.0) or a longitude
        // of 181 gives null.
        return (!(-90.0d <= dD && dD <= 90.0d) || !(-180.0d <= dD2 && dD2 <= 180.0d)) ? null : new DoubleRange(d_PD, d_PD2);
    }
}
