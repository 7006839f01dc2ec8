// Stand-in (Compose material3): ColorScheme (baseline light colours as packed Compose colours); h = secondaryContainer, w = error, in the class's field order.
package o0;

public class l1_2 {
    public final long a = MaterialNodes.color(0xFF6750A4);
    public final long f = MaterialNodes.color(0xFF625B71);
    public final long h = MaterialNodes.color(0xFFE8DEF8);
    public final long j = MaterialNodes.color(0xFF7D5260);
    public final long s = MaterialNodes.color(0xFF49454F);
    public final long w = MaterialNodes.color(0xFFB3261E);
}
