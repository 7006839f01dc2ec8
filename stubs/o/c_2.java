// Stand-in (Compose foundation/material3 internals): the colours of the foundation text context menu, only passed along.
package o;

public class c_2 {
}
