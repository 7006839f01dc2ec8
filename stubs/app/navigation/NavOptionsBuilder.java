// Stand-in (navigation): NavOptionsBuilder's launchSingleTop and restoreState under invented readable names.
package app.navigation;

public class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
}
