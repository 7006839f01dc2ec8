// Stand-in (Compose foundation): the DisposableEffectResult of a text field's input session effect (nothing to undo).
package z;

public class z_2 implements r0.h0_2 {
    public z_2() {
    }

    @Override
    public void a() {
    }
}
