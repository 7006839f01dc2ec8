// Stand-in (Compose ui): platform.CompositionLocalsKt under another obfuscated name (= app.ui.coroutines.q1_2).
package c2;

public final class q1_2 extends app.ui.coroutines.q1_2 {
    private q1_2() {
    }
}
