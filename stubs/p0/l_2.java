// Stand-in (Compose material3): the anchored-draggable modifier node; a = its state.
package p0;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 state) {
        this.a = state;
    }
}
