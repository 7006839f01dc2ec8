// Stand-in (Compose runtime): Composer.Companion under a readable name; Empty is the empty-slot marker.
package app.ui.compose;

public final class SlotSentinels {
    public static final EmptySlot Empty = app.compose.ComposerImpl.EMPTY;

    private SlotSentinels() {
    }
}
