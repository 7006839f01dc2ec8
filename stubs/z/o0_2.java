// Stand-in (Compose foundation): text.KeyboardActions (onDone, onSearch, $default mask); the field's IME action calls
// the one that matches.
package z;

public class o0_2 {
    public final Object onDone;
    public final Object onSearch;

    public o0_2(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    /** Runs the action for an IME action (3 = Search, otherwise Done) with the KeyboardActionScope receiver. */
    @SuppressWarnings("unchecked")
    public void perform(int imeAction) {
        // Unlike Compose, every action other than Search runs onDone here, and a null action falls
        // back to the other one.
        Object action = imeAction == 3 ? onSearch : onDone;
        if (action == null) {
            action = onSearch != null ? onSearch : onDone;
        }
        if (action != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(n0_2.INSTANCE);
        }
    }
}
