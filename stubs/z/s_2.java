// Stand-in (Compose foundation): the text field's onValueChange wrapper held by its state.
package z;

public class s_2 {
}
