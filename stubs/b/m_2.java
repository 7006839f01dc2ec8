// Stand-in (kotlinx-coroutines-android): the Runnable a HandlerContext posts to resume a coroutine.
package b;

public interface m_2 extends Runnable {
}
