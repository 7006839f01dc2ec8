// Stand-in (activity-compose): ComponentActivityKt's DefaultActivityContentLayoutParams (a: MATCH_PARENT both ways).
package c;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private e_2() {
    }
}
