// Stand-in (Compose foundation): a foundation default value with a no-arg constructor, made by a composition local's
// factory (no behaviour is read from it).
package n;

public class n0_2 {
    public n0_2() {
    }
}
