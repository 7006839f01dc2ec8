// Stand-in (navigation): NavGraph: destinations by id with a start destination.
package b4;

public class w_2 extends u_2 implements app.navigation.NavGraph {
    /** Companion key. */
    public static final int j = 0;

    public String startDestinationRoute;

    public w_2() {
        super("navigation");
    }

    public void addDestination(u_2 destination) {
        // This stub makes no checks, while the library rejects a destination that already has a
        // parent or shares the graph's id.
        destination.f = this;
        e.nodes.put(destination.e.a, destination);
    }

    public void setStartDestination(String route) {
        startDestinationRoute = route;
        e.startId = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public u_2 findNode(int id) {
        return e.findNode(id);
    }

    /** The destination and arguments a concrete route leads to, or null. */
    public Object[] matchDeepRoute(String concrete) {
        for (u_2 node : e.nodes.values()) {
            android.os.Bundle args = node.matchRoute(concrete);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }
}
