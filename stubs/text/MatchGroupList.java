// Stand-in for the groupValues list of a kotlin.text.MatchResult under its readable name (as q5.i_2).
package text;

public class MatchGroupList extends q5.i_2 {
    public MatchGroupList(java.util.regex.MatchResult match) {
        super(match);
    }
}
