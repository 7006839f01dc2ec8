/*
 * Zero-argument action bound to a CustomerViewModel: a() passes null and "" to query.l, then
 * returns x4.x_2.a.
 */
package app.coroutines;

public final class ClearInputAction implements j5.a_2 {
    public final int kind;
    public final CustomerViewModel owner;

    /**
     * Arguments arrive owner first, then kind, the reverse of the field order.
     */
    public ClearInputAction(CustomerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both kinds do the same thing: set query to an empty string.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                owner.query.l(null, "");
                break;
            }
            default: {
                owner.query.l(null, "");
                break;
            }
        }
        return x4.x_2.a;
    }
}
