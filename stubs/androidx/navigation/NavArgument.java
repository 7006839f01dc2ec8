// Stand-in (navigation): NavArgument: type, nullability and default value of one route argument.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        // Unlike androidx, this accepts a null default for a non-nullable argument instead of
        // throwing.
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public void putInto(android.os.Bundle bundle, String name, Object value) {
        if (value == null) {
            bundle.putString(name, null);
        } else if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else {
            bundle.putString(name, value.toString());
        }
    }
}
