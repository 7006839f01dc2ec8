/*
 * Sets up the app's single screen: it secures the window, styles the system bars for edge-to-edge
 * drawing, starts background work while the stored preferences are still in their initial state,
 * and installs the Compose content. Text shared to the activity through a plain-text send intent
 * is stored in sharedText, both at first creation and when a new intent reaches the running
 * activity. Content setup reuses an existing compose view, or creates one after making sure the
 * decor view carries lifecycle, view-model store and saved-state owners. A pre-draw listener on
 * the content root is added last.
 */
package site.zallarix.lramobile

import app.runtime.o_2
import app.coroutines.SuspendBlock
import app.coroutines.PageLoadTask
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.j0_2
import androidx.lifecycle.q_2
import b.f0_2
import b.g0_2
import b.n_2
import b.p_2
import b.t_2
import app.ui.coroutines.p1_2
import content.ContentPreDrawListener
import content.MainContent
import data.UserPreferencesRepository
import java.util.concurrent.atomic.AtomicReference
import ui.StartState
import w5.a1_2
import w5.p0_2

class MainActivity: n_2() {
    /**
     * This holds the latest shared text and starts at null; handleIntent writes only non-blank
     * values, so a later intent without usable text keeps the previous one.
     */
    val sharedText = p0_2.c<String?>(null)
    /**
     * The application object must be an LraMobileApp, or this cast throws.
     */
    val container: o_2 get() = (application as LraMobileApp).container
    fun handleIntent(intent: Intent?) {
        // Only ACTION_SEND intents whose MIME type is exactly text/plain are read, and a missing
        // or blank EXTRA_TEXT is ignored; a 5000-character share is stored as its first 2000
        // characters.
        if(intent?.action == Intent.ACTION_SEND && intent.type == "text/plain") {
            val sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)
                ?.takeUnless { it.isBlank() }
            // Shared text is cut to at most 2000 characters
            if(sharedText != null) this.sharedText.value = sharedText.take(2000)
        }
    }
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE is set before any content is shown, which keeps the window's contents out of
        // screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)


        // System bar styles for the status bar and the navigation bar
        val darkModeDetector = f0_2.e
        val statusBarStyle = g0_2(0, 0, darkModeDetector)
        val navigationBarStyle = g0_2(p_2.a, p_2.b, darkModeDetector)
        val decorView = window.decorView
        // The same detector supplies the dark flag for both bars, each time evaluated against the
        // decor view's resources.
        val statusBarIsDark = darkModeDetector(decorView.resources) as Boolean
        val navigationBarIsDark = darkModeDetector(decorView.resources) as Boolean
        val edgeToEdge = t_2()
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.b(window)


        val userPreferencesRepository = container.d as UserPreferencesRepository
        // Background work starts only when the repository's current state is StartState.INITIAL;
        // any other state skips the whole launch block.
        val isInitial = (userPreferencesRepository.stateFlow as a1_2<*>).value == StartState.INITIAL
        if(isInitial) {
            // Create the lifecycle coroutine scope once, then launch in it
            val lifecycleRegistry = d
            val lifecycle = lifecycleRegistry.a
            // If another thread stores a scope between get and compareAndSet, the loop retries and
            // uses that scope. PageLoadTask is launched only by the thread whose scope was stored.
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val scopeReference = lifecycle.a as AtomicReference<Any?>
                // When a scope is already stored, it is reused as it is: PageLoadTask is not
                // launched again and only SuspendBlock starts.
                var lifecycleScope = scopeReference.get() as q_2?
                if (lifecycleScope == null) {
                    val job = t5.x_2.d()
                    val mainDispatcher = y5.n_2.a
                    val context = t6.c_2.M(job, mainDispatcher.i)
                    lifecycleScope = q_2(lifecycleRegistry, context)
                    if (!scopeReference.compareAndSet(null, lifecycleScope)) {
                        continue
                    }
                    // PageLoadTask is launched in the new scope with the main dispatcher's
                    // context.
                    t5.x_2.t(lifecycleScope, mainDispatcher.i, null, PageLoadTask(1, null, lifecycleScope), 2)
                }
                // SuspendBlock is launched on every pass that reaches this point, whether the
                // scope was just created or already present.
                t5.x_2.t(lifecycleScope, null, null, SuspendBlock(10, null, this), 3)
                break
            }
        }


        // When the activity is restored from saved state, the launch intent is not read again;
        // intents that arrive later go through onNewIntent.
        if (savedInstanceState == null) handleIntent(intent)


        val composeContent = z0.d_2(-579668163, MainContent(this, 0), true)
        val matchParentLayoutParams = c.e_2.a

        // Reuse the compose view if one is already set as content
        val existingView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0) as? p1_2
        // A compose view that is already the first content child is reused with the new content,
        // so no second view is added.
        if(existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(composeContent)
        } else {
            val composeView = p1_2(this).apply {
                setParentCompositionContext(null)
                setContent(composeContent)
            }
            val rootDecorView = window.decorView
            // Each owner is attached only if the decor view has none, so owners that are already
            // set are kept; setContentView runs after this, so the new view is attached to a decor
            // view that already carries them.
            if (j0_2.d(rootDecorView) == null) {
                j0_2.h(rootDecorView, this)
            }
            if (j0_2.e(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (t1.c_2.w(rootDecorView) == null) {
                rootDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(composeView, matchParentLayoutParams)
        }


        val rootView = findViewById<View>(android.R.id.content)
        // The listener is added after the content is set, and it receives both the activity and
        // the content root.
        rootView.viewTreeObserver.addOnPreDrawListener(ContentPreDrawListener(this, rootView))
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Every new intent goes through handleIntent, so text shared while the activity is running
        // replaces sharedText.
        handleIntent(intent)
    }
}
