// Stand-in (navigation): NavDestinationImpl: a destination's id (a) and, for a graph, its start id and nodes.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavDestinationImpl {
    public int a;
    public int startId;
    public final Map<Integer, b4.u_2> nodes = new LinkedHashMap<>();

    public int getId() {
        return a;
    }

    public int getStartId() {
        return startId;
    }

    public b4.u_2 findNode(int id) {
        return nodes.get(id);
    }
}
