// Stand-in for an R8-merged class that landed in this package; kind 17 is datastore-core's
// NoOpCorruptionHandler, which lets a corruption error through unhandled.
package org.maplibre.android.location;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
