package app.maps;

/**
 * Holds two double arrays exactly as passed. Their lengths are not checked against each other.
 */
public final class LatLngArrays {

    public final double[] latitudes;

    public final double[] longitudes;

    public LatLngArrays(final double[] a, final double[] b) {
        super();
        this.latitudes = a;
        this.longitudes = b;
    }
}
