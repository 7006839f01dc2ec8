// Stand-in (Compose ui): InfiniteAnimationPolicy, a coroutine context element; d is its key. The stand-in contexts
// install none.
package app.ui.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface a2_2 extends CoroutineContext.Element {
    CoroutineContext.Key<a2_2> d = new CoroutineContext.Key<a2_2>() {
    };
}
