// Stand-in (navigation): NavOptionsBuilder; a is the NavOptions.Builder, d popUpTo id, f inclusive, g saveState.
package b4;

public final class e0_2 extends app.navigation.NavOptionsBuilder {
    public final c0_2 a = new c0_2();
    public int d = -1;
    public boolean f;
    public boolean g;

    public d0_2 build() {
        // The enter and exit animations set on a are left out of the options in this stub, while
        // the library's build carries them.
        return new d0_2(singleTop, restoreState, d, f, g);
    }
}
