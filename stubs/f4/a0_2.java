// Stand-in (paging): LoadType.
package f4;

public enum a0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
