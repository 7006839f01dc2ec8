// Stand-in (Compose foundation): the legacy text input service's extra argument, wrapped for its input session.
package i0;

public final class a_2 {
    public final l_2 extra;

    public a_2(l_2 extra) {
        this.extra = extra;
    }
}
