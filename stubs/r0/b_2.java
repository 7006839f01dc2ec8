// Stand-in (Compose runtime): the runtime's top-level functions under their obfuscated facade.
package r0;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static y0_2 q(Object value) {
        return new StateCell(value);
    }

    /** A mutable state cell. */
    static final class StateCell implements y0_2 {
        private volatile Object value;

        StateCell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
