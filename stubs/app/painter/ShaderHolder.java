// Stand-in (Compose ui graphics): ShaderBrush state; size = the packed-size state, source.shader = the shader.
package app.painter;

public class ShaderHolder {
    /** Where the shader comes from. */
    public static final class Source {
        public android.graphics.Shader shader;
    }

    public final r0.o2_2 size;
    public final Source source = new Source();

    public ShaderHolder(r0.o2_2 size) {
        this.size = size;
    }
}
