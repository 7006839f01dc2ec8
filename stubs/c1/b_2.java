// Stand-in (Compose runtime): a composition stack-trace frame (source information, a = group id).
package c1;

public class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object sourceInformation, Integer groupId) {
        this.b = sourceInformation;
        this.a = groupId;
    }
}
