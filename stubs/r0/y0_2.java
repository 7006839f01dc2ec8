// Stand-in (Compose runtime): MutableState, a State that can be written.
package r0;

public interface y0_2 extends o2_2 {
    void setValue(Object value);
}
