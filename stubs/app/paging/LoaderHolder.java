// Stand-in (paging): holder of a presenter's loader, whose onRetry retries the failed load.
package app.paging;

public final class LoaderHolder {
    public static final class Loader {
        public final kotlin.jvm.functions.Function0<?> onRetry;

        public Loader(kotlin.jvm.functions.Function0<?> onRetry) {
            this.onRetry = onRetry;
        }
    }

    public final Loader loader;

    public LoaderHolder(Loader loader) {
        this.loader = loader;
    }
}
