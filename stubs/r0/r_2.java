// Stand-in (Compose runtime): ComposerImpl under its obfuscated name, with the obfuscated members the code
// calls; the work is done by app.compose.ComposerImpl.
package r0;

public class r_2 extends app.ui.compose.Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** reusing, and the group whose reuse ends it (never set: nothing is reused). */
    public boolean y;
    public int z = -1;
    /** Slot-table reader and writer internals; only read and written back by the code. */
    public a2_2 G = new a2_2();
    public s0.b_2 M = new s0.b_2();
    public int[] o;
    public i.x_2 v;

    @Override
    protected void positionChanged() {
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup */
    public r_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReusableGroup */
    public void X(int key) {
        startReusableGroup(key, null);
    }

    /** startReusableGroup(ReuseKey, dataKey), as ReusableContent(key) inlines it */
    public void X(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** endRestartGroup */
    public q1_2 r() {
        return (q1_2) endRestartGroup();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute */
    public boolean N(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** skipping */
    public boolean z() {
        return getSkipping();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public m1_2 l() {
        return (m1_2) currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void i0() {
        useNode();
    }
}
