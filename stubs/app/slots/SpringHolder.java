// Stand-in (Compose animation internals): a holder that computes its value on demand (compute()).
package app.slots;

public class SpringHolder {
    private final kotlin.jvm.functions.Function0<Object> factory;

    public SpringHolder(kotlin.jvm.functions.Function0<Object> factory) {
        this.factory = factory;
    }

    public Object compute() {
        return factory.invoke();
    }
}
