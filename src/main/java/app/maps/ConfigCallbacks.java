/*
 * Answers Android configuration and memory callbacks according to kind. With kind 0 the owner is
 * cast to e0_2 and its b() is called on low memory and on trims at level 40 or above, while
 * configuration changes are only null-checked. Any other kind ignores low memory and configuration
 * changes; on trims at level 40 or above it only casts the owner to ResourceCache and dereferences
 * it.
 */
package app.maps;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import org.maplibre.android.maps.e0_2;

import cache.ResourceCache;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigCallbacks implements ComponentCallbacks2 {
    public final Object owner;
    public final int kind;

    public ConfigCallbacks(int kind, Object owner){
        this.kind = kind;
        this.owner = owner;
    }

    private void clearCallback() {
    }

    private void applyConfiguration(Configuration config) {

    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(final Configuration configuration0) {
        int kind = this.kind;
        switch(kind) {
            case 0:
                Intrinsics.checkNotNullParameter(configuration0, "newConfig");
                return;
            default:
                break;
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        int kind = this.kind;
        switch(kind) {
            case 0:
                ((e0_2)this.owner).b();
                return;
            default:
                break;
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(final int level) {
        int kind = this.kind;
        switch(kind) {
            case 0:
                // Levels below 40 return at once, so level 20 leaves the owner untouched while
                // level 60 reaches the b() call.
                if (level >= 40) {
                }
                else {
                    return;
                }

                ((e0_2)this.owner).b();

                break;
            default:
                if (level >= 40) {
                    ((ResourceCache)this.owner).getClass();
                }
                else {
                    return;
                }

                break;
        }
    }
}
