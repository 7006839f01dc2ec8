// Stand-in (MapLibre): maps.UiSettings, the map's gesture and ornament flags; the stand-in only keeps them.
package org.maplibre.android.maps;

public final class m0 {
    public boolean j;
    public boolean k;
    /** The flag d(boolean) sets. */
    public boolean dFlag;

    public void d(boolean enabled) {
        this.dFlag = enabled;
    }
}
