// Stand-in (Compose runtime): MovableContentStateReference (only a parameter type of library code).
package r0;

public final class x0_2 {
}
