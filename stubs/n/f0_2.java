// Stand-in (Compose foundation): the magnifier node (w = its platform magnifier, B = the channel that signals a
// redraw). The stand-in renderer shows no magnifier, so both stay null.
package n;

public class f0_2 {
    /** The platform magnifier: e = the android.widget.Magnifier it drives. */
    public static final class PlatformMagnifier {
        public final android.widget.Magnifier e;

        public PlatformMagnifier(android.widget.Magnifier magnifier) {
            this.e = magnifier;
        }
    }

    public PlatformMagnifier w;
    public v5.h_2 B;
}
