// Stand-in (Compose foundation): IndicationKt, holder of LocalIndication (a).
package androidx.compose.foundation;

public final class c_2 {
    public static final r0.b0_2 a = new r0.b0_2(new app.runtime.DefaultProviders(19));

    private c_2() {
    }
}
