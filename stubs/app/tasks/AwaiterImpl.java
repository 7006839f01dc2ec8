// Stand-in (Compose runtime): the frame awaiter the recomposer resumes (resume(Unit) resumes its continuation).
package app.tasks;

public final class AwaiterImpl {
    private kotlin.coroutines.Continuation<Object> continuation;

    public AwaiterImpl(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        kotlin.coroutines.Continuation<Object> c = continuation;
        continuation = null;
        if (c != null) {
            c.resumeWith(value);
        }
    }
}
