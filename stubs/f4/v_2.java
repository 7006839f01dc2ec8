// Stand-in (paging): LoadState.Error; b is the error.
package f4;

public final class v_2 extends y_2 {
    public final Throwable b;

    public v_2(Throwable error) {
        super(false);
        this.b = error;
    }

    public Throwable getError() {
        return b;
    }

    @Override
    public String toString() {
        return "Error(" + b + ")";
    }
}
