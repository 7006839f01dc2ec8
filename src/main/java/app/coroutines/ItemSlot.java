package app.coroutines;

import app.data.AddressCandidate;

/**
 * Card content of one address-search match (kind 10): the match's label.
 */
public final class ItemSlot implements j5.f_2 {
    public final int kind;
    public final AddressCandidate candidate;

    public ItemSlot(int kind, AddressCandidate candidate) {
        this.kind = kind;
        this.candidate = candidate;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k5.j_2.e("$this$Card", scope);
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return x4.x_2.a;
        }
        o0.n6_2.b(candidate.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return x4.x_2.a;
    }
}
