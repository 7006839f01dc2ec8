// Stand-in (Compose foundation): BringIntoViewResponderNode (r = the ContentInViewNode it asks); L0(node,
// child, rect) = the rect to bring into view. Nothing is laid out, so there is never one.
package w;

public class f_2 implements RequestSender {
    public p.h_2 r = new p.h_2();

    public static j1.c_2 L0(f_2 responder, Object descendant, Object target) {
        return null;
    }
}
