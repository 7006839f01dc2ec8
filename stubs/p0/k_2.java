// Stand-in (Compose material3): AnchoredDragScope; a(scope, offset) = dragTo$default (no velocity).
package p0;

public interface k_2 {
    void dragTo(float newOffset, float lastKnownVelocity);

    static void a(k_2 scope, float newOffset) {
        scope.dragTo(newOffset, 0f);
    }
}
