/*
 * Destination built by DialogNavigator with a new c3.y_2 properties object and
 * DialogComposables.defaultContent as its content, both fixed at construction.
 */
package app.dialog;

public final class DialogDestination extends b4.u_2 implements b4.e_2 {
    public final c3.y_2 properties;
    public final z0.d_2 content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        z0.d_2 defaultContent = DialogComposables.defaultContent;
        properties = new c3.y_2();
        content = defaultContent;
    }
}
