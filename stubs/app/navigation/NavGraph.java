// Stand-in (navigation): NavGraph under an invented readable name.
package app.navigation;

public interface NavGraph extends NavDestination {
}
