// Stand-in (MapLibre): Style.Builder, carrying the style JSON to load.
package org.maplibre.android.maps;

public final class s_2 {
    /** The style JSON (Builder.fromJson). */
    public String d;

    public s_2() {
    }
}
