// Stand-in (Compose material3/foundation internals): the value type of the n0.l_2 local (held in a state and read back).
package n0;

public class e_2 {
}
