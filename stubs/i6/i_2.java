// Stand-in (Compose runtime): ProvidedValue, a composition local paired with the value it provides.
package i6;

public final class i_2 {
    public final Object local;
    public final Object value;

    public i_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
