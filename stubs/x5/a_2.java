// Bridge: kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early; a = its owner.
package x5;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
