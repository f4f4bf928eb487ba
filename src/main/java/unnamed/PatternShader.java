/*
 * A pattern shader node holding a matrix, four shader sources and an optional name plus mirrored
 * and opaque flags, which stay null until set. typeName always returns "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternShader extends ShaderBase implements NamedElement {
    public Matrix matrix;
    public ShaderSource endStop;
    public ShaderSource firstSource;
    public ShaderSource secondSource;
    public ShaderSource startStop;
    public String name = null;
    public Boolean mirrored = null;
    public Boolean opaque = null;

    @Override
    public final String typeName() {
        return "pattern";
    }
}
