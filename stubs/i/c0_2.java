// Stand-in (androidx.collection): MutableObjectFloatMap in the library's array layout; b(key) = findKeyIndex (-1 when absent), c = values, d(key, value) = set.
package i;

public class c0_2 extends ScatterTable {
    public float[] c;

    public c0_2() {
        super(6);
        c = new float[capacity];
    }

    /** findKeyIndex */
    public int b(Object key) {
        return findKeyIndex(key);
    }

    /** set */
    public void d(Object key, float value) {
        // The slot is found first: finding it may grow the table and replace c.
        int slot = insertIndex(key);
        c[slot] = value;
    }

    @Override
    protected void onResize(int newCapacity, int[] moved) {
        float[] old = c;
        c = new float[newCapacity];
        for (int slot = 0; slot < moved.length; slot++) {
            if (moved[slot] >= 0) {
                c[moved[slot]] = old[slot];
            }
        }
    }
}
