// Stand-in (Compose ui): input.pointer.PointerInputScope (the v1.v_2 stand-in) under the name the pipeline code uses.
package v1;

public interface ResponseSource extends v_2 {
}
