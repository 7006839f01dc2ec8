// the map server endpoints the style and the tile auth use.
package config;

import android.content.Context;

/**
 * Holds the endpoints object for its users; serverPrefix is static and needs no instance.
 */
public final class NodalMapsConfig {
    /** System property naming the map server prefix (no trailing '/'). */
    public static final String PREFIX_PROPERTY = "lramobile.mapServerUrl";
    /** String resource naming the map server prefix when the property is not set. */
    public static final String PREFIX_RESOURCE = "map_server_url";

    /** The app's app.maps.MapEndpoints (kept untyped so this stand-in needs no app class). */
    public final Object endpoints;

    public NodalMapsConfig(Object endpoints) {
        this.endpoints = endpoints;
    }

    /** The map server prefix from the settings: the system property, else the string resource; neither set fails. */
    public static String serverPrefix(Context context) {
        String prefix = System.getProperty(PREFIX_PROPERTY);
        // A property set to the empty string counts as unset and falls through to the resource.
        if (prefix == null || prefix.isEmpty()) {
            // getIdentifier resolves the resource by name at run time and returns 0 when the
            // package has no such string.
            int id = context.getResources().getIdentifier(PREFIX_RESOURCE, "string", context.getPackageName());
            prefix = id == 0 ? null : context.getString(id);
        }
        // Still null or empty only when both sources are missing or empty.
        if (prefix == null || prefix.isEmpty()) {
            throw new IllegalStateException("No map server: set the system property " + PREFIX_PROPERTY
                    + " or the string resource " + PREFIX_RESOURCE);
        }
        // Removes every trailing slash, so a setting of a/b// comes back as a/b.
        while (prefix.endsWith("/")) {
            prefix = prefix.substring(0, prefix.length() - 1);
        }
        return prefix;
    }
}
