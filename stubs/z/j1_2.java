// Stand-in (Compose foundation): text.TextLayoutResultProxy (a = the layout result, c = the inner coordinates).
package z;

public class j1_2 {
    public m2.TextLayoutResult a;
    public z1.t_2 c;
}
