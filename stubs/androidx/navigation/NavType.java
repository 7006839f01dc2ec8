// Stand-in (navigation): NavType, how a route argument's text becomes its value.
package androidx.navigation;

public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parse(String value) {
            return value;
        }
    };
    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parse(String value) {
            // androidx's IntType also reads 0x-prefixed hex; this throws on it.
            return Integer.parseInt(value);
        }
    };
    public static final NavType LongType = new NavType("long") {
        @Override
        public Object parse(String value) {
            return Long.parseLong(value);
        }
    };
    public static final NavType FloatType = new NavType("float") {
        @Override
        public Object parse(String value) {
            return Float.parseFloat(value);
        }
    };
    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public Object parse(String value) {
            // androidx throws unless true or false; this gives false.
            return Boolean.parseBoolean(value);
        }
    };

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);
}
