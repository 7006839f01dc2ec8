/*
 * Brings up the app as a launcher rather than a check. AppHost starts the server and points the
 * map settings at it, then the activity is built, the looper is pumped, and the screen is printed
 * and optionally drawn. use closes the server when the block ends, even if drawing throws.
 */
package site.zallarix.lramobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs the stand-in API server on the data it is given (-Dlra.seed=file, else the bundled
 * seed.json), launches MainActivity under Robolectric and prints the screen, one view a line; with
 * -Dlra.png=file it also writes the screen as a PNG. The host's part only: it asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // When lra.seed is unset, seed stays null and AppHost.server falls back to the bundled
        // seed.json.
        val seed = System.getProperty("lra.seed")?.let { File(it).readText() }
        AppHost.server(seed).use {
            // This must come after server, whose base URL it reads.
            AppHost.mapServer()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val content = activity.findViewById<View>(android.R.id.content)
            // The start-up refresh runs on real threads; let the main looper take what they post.
            repeat(50) {
                // 50 passes of about 20 ms wait a fixed second, with no condition to stop early.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idle()
            println(standin.Renderer.dump(content))
            // The content is measured at exactly 1080 px wide and at most 2340 px tall, then laid
            // out at that size; views that are not laid out have no size and draw nothing.
            System.getProperty("lra.png")?.let { path ->
                content.measure(
                    View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.AT_MOST),
                )
                content.layout(0, 0, content.measuredWidth, content.measuredHeight)
                // maxOf keeps the height at least 1, since createBitmap rejects a zero height.
                val bitmap = Bitmap.createBitmap(content.measuredWidth, maxOf(1, content.measuredHeight), Bitmap.Config.ARGB_8888)
                // A new ARGB_8888 bitmap is transparent, so white fills wherever no view draws.
                bitmap.eraseColor(android.graphics.Color.WHITE)
                content.draw(Canvas(bitmap))
                File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }
}
