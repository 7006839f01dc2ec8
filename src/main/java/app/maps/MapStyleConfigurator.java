/*
 * Prepares a newly created map: it sets a few options, gives it a style and publishes it into
 * mapState. The style JSON is read from a bundled asset, and its TILES_URL, GLYPHS_URL and OSM_URL
 * placeholders are filled from the configured MapEndpoints prefix. The result is kept in
 * StyleCache.cachedStyle for later calls. A PickedPointLayer publishes the loaded style into
 * styleState, and a MapClickListener built from tapState and pickedLatLng is added to a listener
 * list reached through the map.
 */
package app.maps;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.m0;
import org.maplibre.android.maps.s_2;
import org.maplibre.android.maps.w_2;

import config.NodalMapsConfig;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import support.ResourceUtils;
import support.StyleCache;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class MapStyleConfigurator {
    public final Context context;
    public final MutableState tapState;
    public final MutableState styleState;
    public final MutableState mapState;
    public final MutableState pickedLatLng;
    /**
     * Argument order differs from field order: styleState, tapState, pickedLatLng, mapState.
     */
    public MapStyleConfigurator(final Context context, final MutableState styleState, final MutableState tapState, final MutableState pickedLatLng, final MutableState mapState) {
        super();
        this.context = context;
        this.styleState = styleState;
        this.tapState = tapState;
        this.pickedLatLng = pickedLatLng;
        this.mapState = mapState;
    }

    public final void configure(final w_2 m) {
        try {
            final Context c = this.context;
            Intrinsics.checkNotNullParameter(m, "m");
            m0 u = m.b;
            u.j = true;
            u.k = false;
            u.d(true);
            m.d.g(8.0d);
            s_2 styleBuilder = new s_2();
            String cachedStyle = StyleCache.cachedStyle;
            // Later calls reuse the cached string, so it keeps the prefix seen on the first load
            // even if the configuration changes afterwards.
            if (cachedStyle == null) {
                NodalMapsConfig config = StyleCache.application;
                if (config == null) {
                    // If no configuration is set in StyleCache.application, the first load fails
                    // with IllegalStateException; its message says configure was not called in
                    // Application.onCreate.
                    throw new IllegalStateException("NodalMaps.configure no se llam\u00f3 en Application.onCreate");
                }
                MapEndpoints endpoints = (MapEndpoints) config.endpoints;
                InputStream stream = c.getAssets().open("nodal-maps/martin-style.json");
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                String string;
                try {
                    // On a read error the reader is closed with the error attached and the error
                    // is rethrown; on success it is closed just below.
                    string = StyleCache.readAll(reader);
                } catch (Throwable th) {
                    ResourceUtils.closeFinally(reader, th);
                    throw th;
                }
                reader.close();

                // Point the bundled style at the configured tile, glyph and OSM endpoints
                String replace1 = StringsKt.replace(string, "{TILES_URL}",
                        endpoints.prefix + "/tiles/ar_landuse,ar_natural,ar_water,ar_waterways,ar_buildings,ar_roads,ar_pois,ar_places/{z}/{x}/{y}", false);
                String replace2 = StringsKt.replace(replace1, "{GLYPHS_URL}", endpoints.prefix + "/fonts/{fontstack}/{range}", false);
                String replace3 = StringsKt.replace(replace2, "{OSM_URL}", endpoints.prefix + "/osm/{z}/{x}/{y}", false);
                cachedStyle = replace3;
                StyleCache.cachedStyle = replace3;
            }

            styleBuilder.d = cachedStyle;

            m.e(styleBuilder, new PickedPointLayer(styleState));

            ((e0_2)m.f.a).r.f.add(new MapClickListener(tapState, pickedLatLng));

            // mapState is set last, so anything observing it gets a map already set up by the
            // steps above.
            mapState.setValue(m);
        } catch (Throwable th) {
            // Checked exceptions such as IOException from opening the asset leave the method as
            // they are, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
