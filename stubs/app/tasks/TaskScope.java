// Stand-in (Compose animation internals): a scope whose context() is the coroutine context the duration scale is read from.
package app.tasks;

public class TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }
}
