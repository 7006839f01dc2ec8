// Stand-in (Compose runtime): DerivedState, a State computed from other states.
package r0;

public interface f0_2 extends o2_2 {
}
