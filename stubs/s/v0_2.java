// Stand-in (Compose foundation): WindowInsetsHolder (t = accessCount, u = insetsListener).
package s;

public class v0_2 {
    public int t;
    public final a0_2 u = new a0_2();
}
