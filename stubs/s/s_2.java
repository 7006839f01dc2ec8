// Stand-in (Compose foundation): ColumnScope; INSTANCE is the receiver a column's content gets.
package s;

public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
