// Stand-in (Compose runtime): the type of the empty-slot marker under its readable name.
package app.ui.compose;

public abstract class EmptySlot {
}
