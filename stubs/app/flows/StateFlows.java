// Stand-in (Compose ui): unwrap(value): the value a State holds, or the value itself.
package app.flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static Object unwrap(Object value) {
        return value instanceof r0.o2_2 ? ((r0.o2_2) value).getValue() : value;
    }
}
