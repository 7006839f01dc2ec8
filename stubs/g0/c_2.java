// Stand-in (Compose foundation/material3 internals): a scope whose b(action) composes after a measured box's content; the action is not composable content here, so nothing shows.
package g0;

public class c_2 {
    public void b(j5.a_2 action, Object composer, int changed) {
    }
}
