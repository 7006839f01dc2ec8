// Stand-in (Compose ui graphics): DrawScope; A = drawPath$default. Nothing is drawn by the stand-in renderer.
package m1;

public interface e_2 {
    static void A(e_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
