// Stand-in (Compose ui): the scope of a platform text input session (d = its view, a(request, cont) =
// startInputMethod, which never returns normally).
package app.ui.coroutines;

public interface u0_2 extends kotlinx.coroutines.CoroutineScope {
    /** The view the session belongs to. */
    android.view.View getD();

    /** startInputMethod(request) */
    Object a(Object request, kotlin.coroutines.Continuation<?> continuation);
}
