// Stand-in (Compose ui): what the host ComposeView hands to platform composition locals ("context", "view",
// "activity", "lifecycleOwner", "viewModelStoreOwner", "savedStateRegistryOwner", ...).
package standin;

public final class Platform {
    private Platform() {
    }

    public static Object get(String key) {
        app.compose.ComposerImpl composer = app.compose.ComposerImpl.current();
        return composer == null ? null : composer.platform(key);
    }
}
