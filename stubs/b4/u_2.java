// Stand-in (navigation): NavDestination; e is its impl (id in e.a), f its parent graph; a route with {arg} placeholders and ?q={arg} queries.
package b4;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 implements app.navigation.NavDestination {
    /** Companion key (the default id: no id). */
    public static final int h = 0;

    public final androidx.navigation.NavDestinationImpl e = new androidx.navigation.NavDestinationImpl();
    public w_2 f;
    public final String navigatorName;
    public String route;
    public final Map<String, androidx.navigation.NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content of a composable destination: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public Object composable;

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public u_2(m0 navigator) {
        this(navigator == null ? "composable" : navigator.name());
    }

    public u_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    @Override
    public w_2 getParent() {
        return f;
    }

    @Override
    public androidx.navigation.NavDestinationImpl getImpl() {
        return e;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        // A blank route is taken without complaint in this stub, while the library's route setter
        // throws IllegalArgumentException for it.
        e.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pathArgs.clear();
        queryArgs.clear();
        pathPattern = null;
        if (route == null) {
            return;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
        }
    }

    public void addArgument(String name, androidx.navigation.NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments a concrete route gives this destination, or null when the route is not this destination's. */
    public Bundle matchRoute(String concrete) {
        if (pathPattern == null) {
            return null;
        }
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < pathArgs.size(); i++) {
            raw.put(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String part : concrete.substring(q + 1).split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                String name = Uri.decode(eq < 0 ? part : part.substring(0, eq));
                String value = eq < 0 ? "" : Uri.decode(part.substring(eq + 1));
                String argName = queryArgs.get(name);
                if (argName != null && !(value.startsWith("{") && value.endsWith("}"))) {
                    raw.put(argName, value);
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, androidx.navigation.NavArgument> a : arguments.entrySet()) {
            if (a.getValue().defaultValuePresent) {
                a.getValue().putInto(bundle, a.getKey(), a.getValue().defaultValue);
            }
        }
        for (Map.Entry<String, String> r : raw.entrySet()) {
            androidx.navigation.NavArgument arg = arguments.get(r.getKey());
            Object value = r.getValue();
            if (arg != null) {
                value = "null".equals(r.getValue()) && arg.nullable ? null : arg.type.parse(r.getValue());
                arg.putInto(bundle, r.getKey(), value);
            } else {
                bundle.putString(r.getKey(), r.getValue());
            }
        }
        for (Map.Entry<String, androidx.navigation.NavArgument> a : arguments.entrySet()) {
            if (!bundle.containsKey(a.getKey()) && !a.getValue().nullable && !a.getValue().defaultValuePresent) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        // Only the class name and route show in this stub, while the library's text also gives the
        // id and any label.
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
