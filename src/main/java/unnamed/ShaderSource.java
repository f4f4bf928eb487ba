package unnamed;

/** A source (a stop or an image) that a shader node refers to. */
public class ShaderSource {
}
