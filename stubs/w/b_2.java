// Stand-in (Compose foundation): BringIntoViewRequester; a(rect, continuation) = bringIntoView. Views scroll
// to what they hold themselves, so it completes at once.
package w;

public class b_2 {
    public Object a(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
