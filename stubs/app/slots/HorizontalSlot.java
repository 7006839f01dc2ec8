// Stand-in (Compose material3 internals): the horizontal position of a progress holder's slot (holder, offset).
package app.slots;

public final class HorizontalSlot {
    public final Object holder;
    public final float offset;

    public HorizontalSlot(Object holder, float offset) {
        this.holder = holder;
        this.offset = offset;
    }
}
