// Stand-in (navigation): Navigator; a() makes a destination, d() navigates, e() pops, b() is its NavigatorState.
package b4;

import java.util.List;

public abstract class m0 {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public abstract u_2 a();

    public void d(List list, d0_2 options) {
        for (Object entry : list) {
            state.f((j_2) entry);
        }
    }

    public void e(j_2 entry, boolean saveState) {
        state.e(entry, saveState);
    }

    public androidx.navigation.NavigatorState b() {
        return state;
    }

    public String name() {
        l0 annotation = getClass().getAnnotation(l0.class);
        // A missing annotation gives the simple class name in this stub, while the library's
        // navigator provider throws instead.
        return annotation != null ? annotation.value() : getClass().getSimpleName();
    }
}
