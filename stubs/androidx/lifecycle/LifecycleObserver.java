// Stand-in (lifecycle): LifecycleObserver, the marker type of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
