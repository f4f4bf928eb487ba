package unnamed;

/** Base of the shader nodes of a drawing. */
public abstract class ShaderBase {
}
