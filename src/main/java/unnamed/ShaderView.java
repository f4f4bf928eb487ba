/*
 * A View that holds the scale and tile modes its shader painting uses; tile mode starts at CLAMP
 * and scale mode at null. Its one static matrix is shared by every instance, so its contents last
 * only until the next fill.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.view.View;

/** A view whose image is painted through a shader, placed by its scale mode and repeated by its tile mode. */
public class ShaderView extends View {
    /** Scratch matrix that the shader transformations fill. */
    public static final Matrix SHADER_MATRIX = new Matrix();

    public ScaleMode scaleMode;
    public Shader.TileMode tileMode = Shader.TileMode.CLAMP;

    public ShaderView(Context context) {
        super(context);
    }
}
