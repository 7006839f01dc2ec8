// Stand-in (Compose foundation): a constants holder (a = a default scroll distance in dp).
package app.flow;

public final class w_2 {
    public static final float a = 0f;

    private w_2() {
    }
}
