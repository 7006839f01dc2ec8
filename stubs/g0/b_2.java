// Stand-in (Compose foundation/material3 internals): a receiver scope type, only passed along.
package g0;

public class b_2 {
}
