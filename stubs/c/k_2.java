// Stand-in (activity): OnBackPressedCallback; a is isEnabled, handleOnBackPressed() does the back action.
package c;

public abstract class k_2 {
    /**
     * This is a plain field in this stub, so changing it tells no dispatcher, unlike the library's
     * isEnabled setter.
     */
    public volatile boolean a;

    protected k_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
