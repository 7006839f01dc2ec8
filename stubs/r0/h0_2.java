// Stand-in (Compose runtime): DisposableEffectResult; a() disposes.
package r0;

public interface h0_2 {
    void a();
}
