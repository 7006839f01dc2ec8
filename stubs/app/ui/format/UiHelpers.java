// Stand-in (activity-compose + app): BackHandler under a readable name (backHandler), and the route-status label
// (formatStatus, the app function t6.k_2.E).
package app.ui.format;

public final class UiHelpers {
    private static final int BACK_HANDLER = 0x1a2b3501;

    private UiHelpers() {
    }

    /** The callback a BackHandler keeps on the activity's dispatcher; it calls the latest onBack. */
    static final class Callback extends c.k_2 {
        volatile Object onBack;

        Callback() {
            super(true);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }
    }

    /** Registers a remembered callback while in the composition; enabled and onBack follow each pass. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startReplaceGroup(BACK_HANDLER);
        Object remembered = c.rememberedValue();
        if (remembered == app.compose.ComposerImpl.EMPTY) {
            remembered = new Callback();
            c.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.a = enabled;
        Object activity = standin.Platform.get("activity");
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            // Nothing is registered without a b.n_2 activity; Compose's BackHandler throws when no
            // OnBackPressedDispatcherOwner is provided.
            if (!(activity instanceof b.n_2)) {
                return (r0.h0_2) () -> { };
            }
            androidx.activity.OnBackPressedDispatcher dispatcher = ((b.n_2) activity).getOnBackPressedDispatcher();
            // The callback is added without a lifecycle owner, so it stays registered in every
            // lifecycle state; Compose passes LocalLifecycleOwner.
            dispatcher.addCallback(callback);
            return (r0.h0_2) () -> dispatcher.removeCallback(callback);
        };
        standin.Effects.disposable(c, new Object[]{activity, callback}, effect);
        c.endReplaceGroup();
    }

    public static String formatStatus(String status) {
        return t6.k_2.E(status);
    }
}
