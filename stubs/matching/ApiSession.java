// Stand-in for kotlin.text.MatchResult under its readable name (the same thing as e1.a_2).
package matching;

public class ApiSession extends e1.a_2 {
    public ApiSession(java.util.regex.Matcher matcher) {
        super(matcher);
    }

    /** groupValues */
    public text.MatchGroupList groups() {
        return new text.MatchGroupList(d.toMatchResult());
    }
}
