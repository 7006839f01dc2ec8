/*
 * Draws one address match by building a HeaderSlot with candidate.label and no content, then
 * delegating d() to it.
 */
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

    /** The same card text as {@link HeaderSlot}, with no content below it. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // A new HeaderSlot is made on every call. It holds no state, so nothing carries over from
        // one call to the next.
        return new HeaderSlot(kind, null, candidate.label).d(scope, composerArg, changedArg);
    }
}
