/*
 * Turns a transition scope into a k.v_2 of enter, exit, z-index and size values. Entries missing
 * from visibleEntries get f0_2.b, g0_2.b, z-index 0 and a size value built from k.g_2.e. Visible
 * entries use the three mapper functions and a z-index kept in zIndices. zIndices is a float map
 * keyed by entry id that persists across calls.
 */
package app.dialog;

import java.util.List;

import k.f0_2;
import k.g0_2;
import k.n0_2;

import r0.o2_2;
import r0.y0_2;

public final class DialogTransitionMapper implements j5.c_2 {
    public final i.c0_2 zIndices;
    public final TransitionNavigator navigator;
    public final j5.c_2 enterMapper;
    public final j5.c_2 exitMapper;
    public final j5.c_2 sizeMapper;
    public final o2_2 visibleEntries;
    public final y0_2 backInProgress;

    public DialogTransitionMapper(
            i.c0_2 zIndices,
            TransitionNavigator navigator,
            j5.c_2 enterMapper,
            j5.c_2 exitMapper,
            j5.c_2 sizeMapper,
            o2_2 visibleEntries,
            y0_2 backInProgress) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enterMapper = enterMapper;
        this.exitMapper = exitMapper;
        this.sizeMapper = sizeMapper;
        this.visibleEntries = visibleEntries;
        this.backInProgress = backInProgress;
    }

    @Override
    public final Object k(Object obj) {
        k.o_2 scope = (k.o_2) obj;
        boolean contains = ((List) this.visibleEntries.getValue()).contains(scope.a());
        float zIndex = 0.0f;
        if (contains) {
            String id = ((b4.j_2) scope.a()).i;
            i.c0_2 indices = this.zIndices;
            // A miss records 0 for this id and keeps zIndex at 0, so an entry seen for the first
            // time starts at the base level.
            int index = indices.b(id);
            if (index >= 0) {
                zIndex = indices.c[index];
            } else {
                indices.d(id, 0.0f);
            }
            if (!k5.j_2.a(
                    ((b4.j_2) scope.c()).i,
                    ((b4.j_2) scope.a()).i)) {
                // Forward navigation stacks the new entry above, popping puts it below
                if (!(Boolean) this.navigator.isPop.getValue()
                        && !(Boolean) this.backInProgress.getValue()) {
                    zIndex += 1.0f;
                } else {
                    zIndex -= 1.0f;
                }
            }
            // The result is saved under scope.c()'s id. E.g. if scope.a()'s entry is stored at 2,
            // a forward move gives 3, and a pop or a true backInProgress gives 1. When the two ids
            // are equal, 2 is kept.
            indices.d(((b4.j_2) scope.c()).i, zIndex);
            return new k.v_2(
                    (f0_2) this.enterMapper.k(scope),
                    (g0_2) this.exitMapper.k(scope),
                    zIndex,
                    (n0_2) this.sizeMapper.k(scope));
        }
        f0_2 enter = f0_2.b;
        g0_2 exit = g0_2.b;
        return new k.v_2(
                enter,
                exit,
                0.0f,
                new n0_2(k.g_2.e));
    }
}
