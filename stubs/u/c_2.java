// Stand-in (Compose foundation): LazyItemScope; INSTANCE is the receiver each item's content gets.
package u;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
