package app.maps;

/**
 * Holds two double arrays exactly as passed. Their lengths are not checked against each other.
 */
public final class LatLngArrays {

    public final double[] lats;

    public final double[] lngs;

    public LatLngArrays(final double[] a, final double[] b) {
        super();
        this.lats = a;
        this.lngs = b;
    }
}
