/*
 * Holds the map server URL prefix, with equality, hash and toString based on that string alone.
 * AuthInterceptor parses the prefix to decide which requests get a token, and MapStyleConfigurator
 * appends the tiles, fonts and OSM paths to it.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

public final class MapEndpoints {

    public final String prefix;

    public MapEndpoints(String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.prefix = prefix;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof MapEndpoints)) {
            return false;
        }
        String local = prefix;
        String other = ((MapEndpoints) o).prefix;
        return Intrinsics.areEqual(local, other);
    }

    @Override
    public final int hashCode() {
        return prefix.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("MapEndpoints(prefix=", prefix, ")");
    }
}
