/*
 * Contract for registering providers by key, testing saveability, consuming restored values and
 * exporting a map.
 */
package app.runtime;

import java.util.Map;

public interface RegistryScope {
    ProviderEntry registerProvider(
        String key,
        j5.a_2 valueProvider
    );

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Map toBundle();
}
