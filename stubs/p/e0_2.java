// Stand-in (Compose foundation): DraggableKt (a = the no-op drag-start callback; drags never start here).
package p;

public final class e0_2 {
    public static final f4.i_2 a = null;

    private e0_2() {
    }
}
