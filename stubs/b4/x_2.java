// Stand-in (navigation-compose): NavGraphBuilder: composable(route, arguments, content) destinations, then build() the graph.
package b4;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's builder, takes no NavigatorProvider or graph route, and makes destinations
 * without looking up a navigator.
 */
public final class x_2 {
    private final String startDestination;
    private final List<u_2> destinations = new ArrayList<>();

    public x_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content }: content is (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public void composable(String route, List arguments, Object content) {
        u_2 destination = new u_2("composable");
        if (arguments != null) {
            for (Object o : arguments) {
                f_2 named = (f_2) o;
                destination.addArgument(named.a, named.b);
            }
        }
        destination.setRoute(route);
        destination.composable = content;
        destinations.add(destination);
    }

    public w_2 build() {
        w_2 graph = new w_2();
        for (u_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
