/*
 * Runs as a coroutine that shows its captured latitude and longitude on the map and moves the
 * camera there. It does nothing until both styleState and mapState hold values. With both
 * coordinates present, it puts the point on the style's GeoJSON source and moves the camera,
 * unless pickedLatLng already holds exactly that position; otherwise it empties the source.
 * animatingFlag decides between posting a MoveCameraTask and applying a camera update at once.
 */
package app.maps;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.i0_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import base.ResultKt;
import base.Unit;

import camera.CameraUpdate;

import collections.EmptyList;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.SuspendFunction2;

import lambdas.SuspendLambda;

import runtime.MutableState;

import tasks.MoveCameraTask;

public final class PickedPointCamera extends SuspendLambda implements SuspendFunction2 {
    public final Double latitude;

    public final Double longitude;

    public final MutableState mapState;

    public final e0_2 mapView;

    public final MutableState pickedLatLng;

    public final MutableState animatingFlag;

    public final MutableState styleState;
    /**
     * Argument order differs from field order.
     */
    public PickedPointCamera(final Double latitude, final Double longitude, final e0_2 mapView, final MutableState styleState, final MutableState mapState, final MutableState pickedLatLng, final MutableState animatingFlag, final Continuation continuation) {
        super(2, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapView = mapView;
        this.styleState = styleState;
        this.mapState = mapState;
        this.pickedLatLng = pickedLatLng;
        this.animatingFlag = animatingFlag;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // scope argument is ignored.
        return new PickedPointCamera(this.latitude, this.longitude, this.mapView, this.styleState, this.mapState, this.pickedLatLng, this.animatingFlag, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call runs a fresh copy made by create, started with Unit.
        return ((PickedPointCamera)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        final i0_2 style = (i0_2)this.styleState.getValue();
        if (style == null) {
            return Unit.INSTANCE;
        }
        final w_2 map = (w_2)this.mapState.getValue();
        if (map == null) {
            return Unit.INSTANCE;
        }

        final GeoJsonSource geoJsonSource = (GeoJsonSource)style.e();
        if (geoJsonSource != null) {
            if (this.latitude != null && this.longitude != null) {
                final Point pointFromLngLat = Point.fromLngLat(this.longitude.doubleValue(), this.latitude.doubleValue());
                geoJsonSource.b(pointFromLngLat);

                final LatLng latLng = (LatLng)this.pickedLatLng.getValue();
                // An exact double match with pickedLatLng returns after updating the source,
                // without moving the camera.
                if (latLng != null && latLng.a() == this.latitude.doubleValue() && latLng.b() == this.longitude.doubleValue()) {
                    return Unit.INSTANCE;
                }
                final LatLng latLng2 = new LatLng(this.latitude.doubleValue(), this.longitude.doubleValue());
                // While animatingFlag is false, the flag is set and a MoveCameraTask is posted to
                // the view; once the flag is true, a CameraUpdate is applied at once.
                if (!(Boolean) this.animatingFlag.getValue()) {
                    this.animatingFlag.setValue(Boolean.TRUE);
                    this.mapView.post(new MoveCameraTask(2, map, latLng2));
                }
                else {
                    // Zoom never drops below 16: from zoom 12 the update uses 16, while at zoom 18
                    // it keeps 18.
                    double d = Math.max(map.b().zoom, 16.0);
                    map.a(new CameraUpdate(latLng2, -1.0, -1.0, -1.0, -1.0, -1.0, d, null));
                }
            }
            else {
                // A missing latitude or longitude clears the source by giving it an empty feature
                // collection.
                geoJsonSource.a(FeatureCollection.fromFeatures(EmptyList.INSTANCE));
            }
        }

        return Unit.INSTANCE;
    }
}
