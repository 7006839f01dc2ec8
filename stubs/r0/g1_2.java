// Stand-in (Compose runtime): SnapshotMutableState, the type of a state made by mutableStateOf.
package r0;

public interface g1_2 extends y0_2 {
}
