// Stand-in (Compose runtime): SlotTable, only handed back and forth by the code.
package s0;

public final class a_2 {
}
