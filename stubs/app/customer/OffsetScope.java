// Stand-in (Compose material3): AnchoredDragScope under a readable name (dragTo(newOffset, lastKnownVelocity)).
package app.customer;

public interface OffsetScope extends p0.k_2 {
}
