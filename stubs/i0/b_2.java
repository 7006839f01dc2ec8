// Stand-in (Compose foundation): AndroidLegacyPlatformTextInputServiceAdapter (c = the current input session).
package i0;

public class b_2 {
    public Object c;
}
