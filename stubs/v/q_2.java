// Stand-in (Compose foundation): LazyLayoutItemContentFactory.
package v;

public class q_2 {
}
