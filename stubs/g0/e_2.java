// Stand-in (Compose foundation/material3 internals): an item type, only passed along.
package g0;

public class e_2 {
}
