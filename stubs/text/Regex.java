// Stand-in for kotlin.text.Regex under its readable name (the same thing as q5.k_2).
package text;

public class Regex extends q5.k_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    /** find(input, 0): the first match, or null */
    public static matching.ApiSession firstMatch(Regex regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.d.matcher(input);
        return matcher.find() ? new matching.ApiSession(matcher) : null;
    }
}
