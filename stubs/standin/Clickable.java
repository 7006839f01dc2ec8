// Stand-in (Compose ui): a modifier element that makes its node clickable.
package standin;

public interface Clickable {
    Object onClick();

    boolean enabled();
}
