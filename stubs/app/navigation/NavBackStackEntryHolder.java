// Stand-in (navigation): NavBackStackEntry under an invented readable name (state, destination, id).
package app.navigation;

public interface NavBackStackEntryHolder {
    b4.j_2.State getState();

    b4.u_2 getDestination();

    String getId();
}
