/*
 * Renders an input bitmap into a new bitmap the size of a ShaderView. It paints the input through
 * a BitmapShader whose matrix comes from the view's scale mode and whose tiling uses the view's
 * tile mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

public final class ShaderBitmapTransformation extends PostprocessorBase {

    public final ShaderView shaderSource;

    public ShaderBitmapTransformation(ShaderView shaderSource) {
        this.shaderSource = shaderSource;
    }

    @Override
    public BitmapReference transform(Bitmap toTransform, BitmapAllocator pool) {
        ShaderView shaderSource = this.shaderSource;
        Rect drawableRect = new Rect(0, 0, shaderSource.getWidth(), shaderSource.getHeight());
        ScaleMode scaleType = shaderSource.scaleMode;
        // getTransform writes into the static ShaderView.SHADER_MATRIX, which the shader then
        // reads. The matrix is shared rather than owned by this call, so two transforms must not
        // run on it at once.
        Matrix matrix = ShaderView.SHADER_MATRIX;
        scaleType.getTransform(matrix, drawableRect, toTransform.getWidth(), toTransform.getHeight(), 0, 0);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The same tile mode is applied to both the x and y axes.
        Shader shader = new BitmapShader(toTransform, shaderSource.tileMode, shaderSource.tileMode);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        BitmapReference cache = pool.createBitmap(shaderSource.getWidth(), shaderSource.getHeight(), Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas((Bitmap) cache.get());
            canvas.drawRect(drawableRect, paint);
            // clone gives the caller its own reference, and finally closes this method's
            // reference, so the bitmap outlives this call only through the returned clone.
            return cache.clone();
        } finally {
            cache.close();
        }
    }

}
