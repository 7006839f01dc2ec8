// Stand-in for kotlin.text.Regex: d = the java.util.regex Pattern; b(regex, input) = find(input).
package q5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 {
    public final Pattern d;

    public k_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    /** find(input, 0): the first match, or null */
    public static e1.a_2 b(k_2 regex, CharSequence input) {
        Matcher matcher = regex.d.matcher(input);
        return matcher.find() ? new e1.a_2(matcher) : null;
    }

    /** replace(input, replacement): every match replaced */
    public String replace(CharSequence input, String replacement) {
        return d.matcher(input).replaceAll(replacement);
    }

    /** matches(input): the whole input matches */
    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
