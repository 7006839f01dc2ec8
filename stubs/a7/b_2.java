// Stand-in for an R8-merged facade of top-level functions; navigation members: b0 = NavGraphBuilder.composable$default,
// j0 = NavDestination.hierarchy. (Other domains add theirs.)
package a7;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** The cached icon Filled.VisibilityOff (built by its first user). */
    public static p1.f_2 g;

    private b_2() {
    }

    /** composable$default(builder, route, arguments, content, defaults mask): adds a composable destination. */
    public static void b0(b4.x_2 builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static List<b4.u_2> j0(b4.u_2 destination) {
        List<b4.u_2> chain = new ArrayList<>();
        for (b4.u_2 d = destination; d != null; d = d.f) {
            chain.add(d);
        }
        return chain;
    }

    /**
     * Compose runtime traceForGroup(writer, sourceInformation, group, data): the source-information frames of a
     * group; the stand-in composer records none.
     */
    public static List<c1.b_2> M(r0.a2_2 writer, Object sourceInformation, int group, Object data) {
        return new ArrayList<>();
    }

    /** MapLibre ThreadUtils.checkThread(tag): style objects change on the main thread only. */
    public static void S(String tag) {
        // This only opens a trace section and never compares threads, unlike MapLibre's
        // checkThread, which throws when called off the thread it was set up on.
        tracing.Trace.beginSection(tag);
    }
}
