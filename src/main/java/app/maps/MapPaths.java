/*
 * Lists the three path segments under the endpoint prefix that AuthInterceptor treats as
 * map-server resources needing a token.
 */
package app.maps;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MapPaths {
    public static final List pathPrefixes;
    static {
        pathPrefixes = CollectionsKt.listOf(new String[]{"/tiles/", "/fonts/", "/osm/"});
    }
}
