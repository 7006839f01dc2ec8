// Stand-in (Compose foundation): a layout-package default value made by a composition local's factory.
package s;

public class y_2 {
    public y_2() {
    }
}
