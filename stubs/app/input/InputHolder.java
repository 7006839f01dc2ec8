// Stand-in (Compose ui text input): the input service holder of a view (view = the view the IME works on).
package app.input;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
