// Bridge: kotlinx FlowKt (Merge.kt) DEFAULT_CONCURRENCY.
package w5;

public final class y_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private y_2() {
    }
}
