// Stand-in (Compose ui): ComposeScrollCaptureCallback. There is no drawn content to capture, so an image request
// captures nothing and reports the requested area back.
package i2;

public class d_2 {
    /** onScrollCaptureImageRequest(session, captureArea) */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, y2.n_2 captureArea, Object continuation) {
        return captureArea;
    }
}
