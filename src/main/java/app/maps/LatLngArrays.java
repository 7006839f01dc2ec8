/*
 * Pairs a latitude array with a longitude array. The constructor stores both as given, without
 * copying them or comparing their lengths.
 */
package app.maps;

public final class LatLngArrays {

    public final double[] latitudes;

    public final double[] longitudes;

    public LatLngArrays(final double[] latitudes, final double[] longitudes) {
        super();
        this.latitudes = latitudes;
        this.longitudes = longitudes;
    }
}
