// Stand-in (Compose runtime): ComposableLambdaImpl; runs its block in a group of its key (i = invoke with
// composer and changed flags, f = invoke with two parameters).
package z0;

import app.compose.ComposerImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements x4.e_2, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        // Compose's ComposableLambdaImpl opens a restart group, records the read and registers a
        // recompose scope. This opens a replace group, passes changed through unaltered and never
        // reads tracked.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }
}
