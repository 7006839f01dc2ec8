// Stand-in (navigation): NavHostController; b is its NavControllerImpl, a(controller, route) is navigate(route).
package b4;

public final class a0_2 {
    public final e4.j_2 b = new e4.j_2();
    public final android.content.Context context;

    public a0_2(android.content.Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route) */
    public static void a(a0_2 controller, String route) {
        controller.b.navigate(route, null);
    }

    public void navigate(String route) {
        b.navigate(route, null);
    }

    /** navigate(route) { navOptions } with a Function1 on a NavOptionsBuilder (b4.e0_2). */
    public void navigate(String route, Object optionsBuilder) {
        b.navigate(route, optionsBuilder);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public j_2 getCurrentBackStackEntry() {
        return b.getCurrentBackStackEntry();
    }

    public java.util.List<j_2> getBackStack() {
        return b.getBackStack();
    }
}
