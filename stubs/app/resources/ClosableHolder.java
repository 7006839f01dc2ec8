// Stand-in (Compose internals): a holder whose obtain() gives the value it was made with.
package app.resources;

public class ClosableHolder {
    private final Object value;

    public ClosableHolder(Object value) {
        this.value = value;
    }

    public Object obtain() {
        return value;
    }
}
