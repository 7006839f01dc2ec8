// Stand-in (Compose runtime): DisposableEffectScope, the receiver of a DisposableEffect block.
package r0;

public class i0_2 {
}
