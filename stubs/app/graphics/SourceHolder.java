// Stand-in (Compose ui graphics): a ShaderSource holding a ready shader.
package app.graphics;

public class SourceHolder implements ShaderSource {
    public android.graphics.Shader shader;
}
