// Stand-in (Compose foundation): PrefetchScheduler (nothing is prefetched).
package v;

public interface l0 {
}
