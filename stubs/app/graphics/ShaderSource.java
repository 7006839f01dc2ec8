// Stand-in (Compose ui graphics): something a shader brush takes its shader from.
package app.graphics;

public interface ShaderSource {
}
