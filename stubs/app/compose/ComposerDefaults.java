// Stand-in (Compose runtime): Composer.Companion under a readable name; empty is the empty-slot marker.
package app.compose;

public final class ComposerDefaults {
    public static final Object empty = ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
