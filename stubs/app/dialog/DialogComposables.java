// Stand-in (navigation-compose): the composable singletons of DialogNavigator; defaultContent is the empty
// content a new dialog destination starts with.
package app.dialog;

public final class DialogComposables {
    public static final z0.d_2 defaultContent = new z0.d_2(1_684_930_001,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> x4.x_2.a, false);

    private DialogComposables() {
    }
}
