// an onGloballyPositioned callback that hands the coordinates on.
package app.controls;

/**
 * Wraps onPlaced so it can be passed where a ContinuationOwner is expected, and forwards each
 * argument to it unchanged.
 */
public final class OnPlacedHandler implements app.kotlin.functions.ContinuationOwner {
    public final Object onPlaced;
    public final int kind;

    public OnPlacedHandler(Object onPlaced, int kind) {
        this.onPlaced = onPlaced;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onPlaced).invoke(coordinates);
        // Whatever onPlaced returns is discarded, and Unit is always returned.
        return kotlin.Unit.INSTANCE;
    }
}
