// Stand-in for kotlin.text.MatcherMatchResult: d = the java.util.regex Matcher, h() = groupValues.
package e1;

import java.util.regex.Matcher;

public class a_2 {
    public final Matcher d;

    public a_2(Matcher matcher) {
        this.d = matcher;
    }

    /** groupValues */
    public q5.i_2 h() {
        return new q5.i_2(d.toMatchResult());
    }

    /** value: the matched text */
    public String getValue() {
        return d.group();
    }
}
