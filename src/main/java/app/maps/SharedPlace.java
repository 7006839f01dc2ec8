/*
 * Holds a shared place as its text, URL and coordinates, any of which may be null, with value
 * equality over all four fields. withCoordinates copies the text and URL into a new instance with
 * the given latitude and longitude.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPlace {
    public final Double lat;

    public final Double lng;

    public final String text;

    public final String url;

    public SharedPlace(String text, String url, Double lat, Double lng) {
        super();
        this.text = text;
        this.url = url;
        this.lat = lat;
        this.lng = lng;
    }

    public static SharedPlace withCoordinates(final SharedPlace sharedPlace, final Double lat, final Double lng) {
        return new SharedPlace(sharedPlace.text, sharedPlace.url, lat, lng);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedPlace)) {
            return false;
        }
        SharedPlace local = (SharedPlace)o;
        // Fields are compared null-safely through equals, so two nulls are equal and the Double
        // fields follow Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.text, local.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, local.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, local.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, local.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v0;
        int v1 = 0;
        int v2 = this.text == null ? 0 : this.text.hashCode();
        if (this.url == null) {
            v0 = 0;
        }
        else {
            v0 = this.url.hashCode();
        }

        // Combines the field hashes as ((text*31 + url)*31 + lat)*31 + lng, with null counting as
        // 0, so four nulls give 0.
        int v3 = (v2 * 31 + v0) * 31;
        if (this.lat == null) {
            v0 = 0;
        }
        else {
            v0 = this.lat.hashCode();
        }

        v0 = (v3 + v0) * 31;
        if (this.lng != null) {
            v1 = this.lng.hashCode();
        }
        return v0 + v1;
    }

    @Override
    public final String toString() {
        return "SharedPlace(text=" + this.text + ", url=" + this.url + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
