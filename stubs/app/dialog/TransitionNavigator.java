// Stand-in (navigation-compose): ComposeNavigator, the navigator of composable destinations; isPop tells a
// screen transition whether the last change was a pop, g(entry) = prepareForTransition.
package app.dialog;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@b4.l0("composable")
public class TransitionNavigator extends b4.m0 {
    public final r0.y0_2 isPop = standin.Snapshots.mutableStateOf(Boolean.FALSE);

    @Override
    public b4.u_2 a() {
        return new b4.u_2(this);
    }

    @Override
    public void d(List list, b4.d0_2 options) {
        isPop.setValue(Boolean.FALSE);
        super.d(list, options);
    }

    @Override
    public void e(b4.j_2 entry, boolean saveState) {
        isPop.setValue(Boolean.TRUE);
        super.e(entry, saveState);
    }

    /** prepareForTransition: the entry counts as in transition until markTransitionComplete. */
    public void g(b4.j_2 entry) {
        Set<b4.j_2> transitions = new LinkedHashSet<>(b().f.d.getValue());
        if (transitions.add(entry)) {
            b().f.d.setValue(transitions);
        }
    }
}
