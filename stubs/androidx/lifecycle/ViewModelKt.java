// Stand-in (lifecycle-viewmodel): ViewModelKt, the viewModelScope extension.
package androidx.lifecycle;

public final class ViewModelKt {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the model is cleared. */
    public static a4.a_2 getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof a4.a_2) {
                return (a4.a_2) existing;
            }
            kotlin.coroutines.CoroutineContext dispatcher;
            try {
                dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException e) {
                dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            a4.a_2 scope = new a4.a_2(t5.x_2.d().plus(dispatcher));
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }
}
