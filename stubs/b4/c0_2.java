// Stand-in (navigation): NavOptions.Builder; e and f are the enter and exit animations.
package b4;

public final class c0_2 {
    public int e = -1;
    public int f = -1;
}
