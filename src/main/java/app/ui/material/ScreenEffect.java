/*
 * Suspend body of a screen effect. It reads the target position and acts only when scrollToAddress
 * is set, the position is non-null and scrolled is not yet true. In that case it marks scrolled
 * and animates the scroll to the position.
 */
package app.ui.material;

import app.ui.compose.MutableValue;
import app.ui.scroll.ScrollState;

/**
 * Effect of the customer screen, keyed on the address header's position: when the screen was
 * opened to fix the address (scrollToAddress), it scrolls the form to that header once, as soon
 * as the position is known, and records that in the saved scrolled flag.
 */
public final class ScreenEffect implements app.kotlin.functions.SuspendFunction2 {
    public final boolean scrollToAddress;
    public final ScrollState scroll;
    public final MutableValue target;
    public final MutableValue scrolled;

    /**
     * The continuation argument is accepted but not stored.
     */
    public ScreenEffect(boolean scrollToAddress, ScrollState scroll, MutableValue target, MutableValue scrolled,
            Object continuation) {
        this.scrollToAddress = scrollToAddress;
        this.scroll = scroll;
        this.target = target;
        this.scrolled = scrolled;
    }

    /** Runs in the effect's coroutine; the scroll is the last call, so its result is this one's. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Integer position = (Integer) target.getValue();
        if (!scrollToAddress || position == null || Boolean.TRUE.equals(scrolled.getValue())) {
            return x4.x_2.a;
        }
        // Set before the scroll suspends, so a rerun of the effect during the animation returns at
        // once instead of scrolling again.
        scrolled.setValue(Boolean.TRUE);
        return scroll.animateScrollTo(position, continuation);
    }
}
