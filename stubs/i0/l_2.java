// Stand-in (Compose foundation): the legacy text input session's extra argument (a type only here).
package i0;

public class l_2 {
}
