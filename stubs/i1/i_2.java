// Stand-in (Compose ui): focus.FocusManager.
package i1;

public interface i_2 {
}
