// Stand-in (Compose ui): input.pointer.PointerInputChange.
package v1;

public class s_2 {
}
