/*
 * Once the style loads, adds the GeoJSON source "picked" holding an empty feature collection, and
 * the circle layer "picked-point" drawn from that source with radius 10 and stroke width 3. It
 * then stores the style in target. Storing comes last, so code reading target finds the source and
 * layer already added.
 */
package app.maps;

import java.util.ArrayList;

import org.maplibre.android.maps.i0_2;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

import colors.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import style.PaintProperty;

import tracing.Trace;

public final class PickedPointLayer implements i0_2.OnStyleLoaded {
    public final MutableState target;
    public PickedPointLayer(final MutableState target) {
        super();
        this.target = target;
    }

    @Override
    public void onStyleLoaded(final i0_2 s) {
        addPickedPoint(s);
    }

    public final void addPickedPoint(final i0_2 s) {
        Intrinsics.checkNotNullParameter(s, "s");
        GeoJsonSource geoJsonSource = new GeoJsonSource();
        geoJsonSource.checkThread();
        geoJsonSource.initialize("picked", null);
        geoJsonSource.a(FeatureCollection.fromFeatures(new ArrayList()));
        s.b(geoJsonSource);

        CircleLayer circleLayer = new CircleLayer();
        Trace.beginSection("Mbgl-Layer");
        circleLayer.initialize("picked-point", "picked");
        // The fill and stroke colors are turned into color expressions by ColorUtils.
        circleLayer.b(new PaintProperty("circle-radius", 10.0f), new PaintProperty("circle-color", ColorUtils.toColorExpression(-14326805)), new PaintProperty("circle-stroke-color", ColorUtils.toColorExpression(-1)), new PaintProperty("circle-stroke-width", 3.0f));
        s.a(circleLayer);

        target.setValue(s);
    }
}
