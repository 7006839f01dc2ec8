/*
 * Holds the suspended state of SearchLoader.load. t stores the resumed result, sets label's sign
 * bit and calls load again with this object.
 */
package app.coroutines;

import f4.u1_2;

public final class LoadClientsContinuation extends d5.c_2 {
    public u1_2 pendingResult;
    public Object resultValue;
    public int label;
    public final SearchLoader owner;

    public LoadClientsContinuation(SearchLoader searchLoader, d5.c_2 $completion) {
        super($completion);
        this.owner = searchLoader;
    }

    @Override // d5.c_2
    public final Object t(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
