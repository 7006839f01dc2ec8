// Stand-in (navigation): NavDestination under an invented readable name (parent, impl; defaultId of its companion).
package app.navigation;

public interface NavDestination {
    int defaultId = 0;

    NavGraph getParent();

    androidx.navigation.NavDestinationImpl getImpl();
}
