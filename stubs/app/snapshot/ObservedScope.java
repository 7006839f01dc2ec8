// Stand-in (Compose runtime): SnapshotStateObserver.ObservedScopeMap: the states changed since the last pass
// (changedSet: elements with one metadata byte each, below 128 = in use) and onChanged.
package app.snapshot;

public class ObservedScope {
    public final ChangedSet changedSet = new ChangedSet();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public ObservedScope(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }

    public static final class ChangedSet {
        public Object[] elements = new Object[7];
        public long[] metadata = empty();

        private static long[] empty() {
            return new long[]{0x8080808080808080L, 0x8080808080808080L};
        }

        public void clear() {
            java.util.Arrays.fill(elements, null);
            metadata = empty();
        }
    }
}
