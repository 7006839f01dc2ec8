// Stand-in (Compose runtime): ProduceStateScope, the MutableState that produceState's block writes into.
package r0;

public interface Feed extends y0_2 {
}
