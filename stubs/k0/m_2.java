// Stand-in (Compose foundation text internals): a text state type, only passed along (to a.a_2.d).
package k0;

public class m_2 {
}
