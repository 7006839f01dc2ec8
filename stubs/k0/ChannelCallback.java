// Stand-in (Compose foundation text internals): the awaitEachGesture block of detectPreDragGesturesWithObserver (kind 2)
// over a k0.Channel observer; no pointer events reach the stand-in scopes, so the gesture ends at once.
package k0;

public final class ChannelCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Channel observer;
    public final int kind;

    public ChannelCallback(Channel observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerEventScope, Object continuation) {
        // The observer and kind are never read, so no observer callback is ever made, while the
        // library block reports the gesture to its observer.
        return kotlin.Unit.INSTANCE;
    }
}
