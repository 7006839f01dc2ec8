// Stand-in (Compose ui): input.pointer.PointerInputScope (no pointer stream reaches it).
package v1;

public interface v_2 {
}
