// Stand-in (MapLibre): geometry.LatLng, a latitude/longitude pair in degrees.
package org.maplibre.android.geometry;

public final class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        // No range check here; MapLibre throws IllegalArgumentException for a NaN latitude or one
        // outside -90 to 90.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** getLatitude */
    public double a() {
        return latitude;
    }

    /** getLongitude */
    public double b() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
