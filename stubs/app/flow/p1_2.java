// Stand-in (Compose foundation): ScrollScope (a = scrollBy, answering what was consumed; nothing scrolls here).
package app.flow;

public class p1_2 {
    public p1_2() {
    }

    public float a(float pixels) {
        return 0f;
    }
}
