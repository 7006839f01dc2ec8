// Stand-in (Compose material3): DraggableAnchors; positionOf(value) = the anchor's offset, NaN when the value has none.
package app.customer;

public interface PositionTable {
    float positionOf(Object value);
}
