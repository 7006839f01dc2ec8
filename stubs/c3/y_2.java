// Stand-in (Compose ui): window.DialogProperties, plain data read by the dialog host.
package c3;

/**
 * Unlike Compose's DialogProperties, it has no securePolicy or decorFitsSystemWindows.
 */
public final class y_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public y_2() {
        this(true, true, true);
    }

    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
