// Stand-in (Compose foundation): text.KeyboardActionScope; INSTANCE is the receiver of a keyboard action.
package z;

public interface n0_2 {
    n0_2 INSTANCE = new n0_2() {
    };
}
