/*
 * An immutable pair made of a count and a flag marking that count as an estimate, compared and
 * hashed by both fields.
 */
package app.coroutines;

public final class Total {
    public final int count;
    public final boolean estimate;

    public Total(int count, boolean estimate) {
        this.count = count;
        this.estimate = estimate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Total)) {
            return false;
        }
        Total that = (Total) other;
        if (this.count != that.count) {
            return false;
        }
        if (this.estimate != that.estimate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: for Total(2, true), Boolean.hashCode gives 1231 and 2 * 31 gives 62, so
        // the hash is 1293. The same count with false gives 1237 + 62 = 1299.
        return Boolean.hashCode(this.estimate) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "Total(count=" + this.count + ", estimate=" + this.estimate + ")";
    }
}
