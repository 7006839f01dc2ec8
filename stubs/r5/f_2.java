// Stand-in for an R8-merged Function1 picked by kind: 9 and 11–15 are navArgument { } builders of the
// app's routes, 16 the search debounce timeout (query → millis), 18 a list item key selector.
package r5;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class f_2 implements j5.c_2 {
    /** Debounce of the typed search query, in milliseconds (the build's value is not in the code). */
    static final long SEARCH_DEBOUNCE_MILLIS = 300L;

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 11: {
                // "id": the path segment of customer/{id}, always present.
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                builder.setType(NavType.StringType);
                builder.setNullable(false);
                return x4.x_2.a;
            }
            case 9:
            case 12:
            case 13:
            case 14:
            case 15: {
                // "text" of share?text=, and "lat", "lng", "q", "shared" of customer/{id}?...: optional query
                // arguments, absent when the route leaves them out.
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                return x4.x_2.a;
            }
            case 16:
                return SEARCH_DEBOUNCE_MILLIS;
            case 18:
                // An item is its own key.
                return value;
            default:
                throw new IllegalStateException("r5.f_2 kind " + kind + " is not known");
        }
    }
}
