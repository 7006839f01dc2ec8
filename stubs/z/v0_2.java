// Stand-in (Compose foundation): the text selection state a text field's gestures drive (no pointer stream here).
package z;

public class v0_2 {
}
