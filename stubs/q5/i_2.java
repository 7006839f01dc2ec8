// Stand-in for the groupValues list of a kotlin.text.MatchResult: group texts by index, "" for a
// group that did not take part.
package q5;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public class i_2 extends AbstractList<String> {
    private final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
