/*
 * Runs drawing code against real Android graphics under Robolectric's native mode and probes the
 * pixels it produces: ShadowDrawable's shadow with offset, corner radii, blur and alpha;
 * ShaderBitmapTransformation tiling a bitmap through a ShaderView's shader into a new
 * BitmapReference; and WebpFrameDecoder drawing one lossless WebP frame at its offset. Pixels are
 * compared as whole ARGB ints, so 0 means fully transparent.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import com.github.penfeizhou.animation.io.ByteBufferReader;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsJobsTest {
    /**
     * Draws a red ShadowDrawable with the given x offset, blur radius and corner provider into a
     * fresh 100×100 bitmap so single pixels can be probed.
     */
    private static Bitmap shadow(float offsetX, float radius, CornerRadiiProvider corners) {
        ShadowDrawable d = new ShadowDrawable(RuntimeEnvironment.getApplication(), Color.RED, offsetX, 0, radius, 10, null, corners);
        Bitmap b = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, 100, 100);
        d.draw(new Canvas(b));
        return b;
    }

    @Test
    public void shadowDrawsTheInsetRingAroundTheOffsetHole() {
        Bitmap b = shadow(10, 0, null);
        // With an x offset of 10 the red ring shows at x = 15, while the centre and the right edge
        // stay clear.
        assertEquals(Color.RED, b.getPixel(15, 50));
        assertEquals(0, b.getPixel(50, 50));
        assertEquals(0, b.getPixel(95, 50));
    }

    @Test
    public void shadowWithRadiiClipsCornersAndBlurFades() {
        FloatPoint r = new FloatPoint(20, 20);
        Bitmap b = shadow(0, 0, (dir, ctx, w, h) -> new CornerPoints(r, r, r, r));
        // Radii of 20 on every corner leave the corner pixel (1, 1) clear while the left edge at
        // mid-height is still red.
        assertEquals(0, b.getPixel(1, 1));
        assertEquals(Color.RED, b.getPixel(5, 50));
        b = shadow(0, 20, null);
        int edge = Color.alpha(b.getPixel(0, 50));
        // A blur radius of 20 makes the edge only partly opaque and fainter further in, so the
        // alpha at x = 10 is below that at x = 0.
        assertTrue(edge > Color.alpha(b.getPixel(10, 50)) && edge < 255);
        assertEquals(0, b.getPixel(50, 50));
    }

    @Test
    public void shadowAlphaScalesTheColoursOwnAlpha() {
        ShadowDrawable d = new ShadowDrawable(RuntimeEnvironment.getApplication(), 0x80FF0000, 0, 0, 0, 10, null, null);
        // Setting 128 twice gives the same result as once: it scales the colour's own alpha of
        // 0x80 (128), not the previous paint alpha, so 128 × 128 / 255 ≈ 64.25 comes out as 64.
        d.setAlpha(128);
        d.setAlpha(128);
        assertEquals(64, d.paint.getAlpha());
        assertEquals(PixelFormat.TRANSLUCENT, d.getOpacity());
        d.setAlpha(0);
        // Alpha 0 makes the drawable report TRANSPARENT instead of TRANSLUCENT.
        assertEquals(PixelFormat.TRANSPARENT, d.getOpacity());
    }

    @Test
    public void shaderTransformationTilesIntoANewReference() {
        Bitmap src = Bitmap.createBitmap(new int[] {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE}, 2, 2, Bitmap.Config.ARGB_8888);
        ShaderView view = new ShaderView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 4, 4);
        // The scale mode returns its output argument unchanged, so the 2×2 source repeats across
        // the 4×4 view: pixel (2, 0) wraps to source (0, 0), red, and (3, 1) to (1, 1), white.
        view.scaleMode = (out, bounds, w, h, fx, fy) -> out;
        view.tileMode = Shader.TileMode.REPEAT;
        BitmapReference result = new ShaderBitmapTransformation(view).transform(src, (w, h, c) -> new BitmapReference(Bitmap.createBitmap(w, h, c)));
        Bitmap out = result.get();
        assertEquals(Color.RED, out.getPixel(2, 0));
        assertEquals(Color.WHITE, out.getPixel(3, 1));
        assertFalse(out.isRecycled());
        result.close();
        // Closing the returned reference recycles the bitmap it holds.
        assertTrue(out.isRecycled());
    }

    /**
     * Puts the chunk after 28 bytes of room in a buffer and describes it as a 3×2 frame at x 1
     * read from offset 4, with a payload 16 bytes longer than the chunk; the decoder draws it
     * through the given paint and returns the decoded bitmap, or the recycle bitmap when decoding
     * fails.
     */
    private static Bitmap drawFrame(byte[] chunk, Bitmap target, Paint paint, Bitmap recycle) {
        ByteBuffer data = ByteBuffer.allocate(28 + chunk.length);
        data.position(28);
        data.put(chunk);
        FrameInfo info = new FrameInfo();
        info.frameWidth = 3;
        info.frameHeight = 2;
        info.frameX = 1;
        info.flags = 2;
        info.offset = 4;
        info.payloadSize = 16 + chunk.length;
        WebpFrameDecoder frame = new WebpFrameDecoder(new FourCcReader(new ByteBufferReader(data)), info);
        return frame.draw(new Canvas(target), paint, 1, recycle, new WebpByteWriter());
    }

    @Test
    public void webpFrameIsRewrappedDecodedWithRetryAndDrawnAtItsOffset() {
        ByteArrayOutputStream webp = new ByteArrayOutputStream();
        // Encodes a 3×2 image with one red pixel at (0, 0) as lossless WebP to obtain a real frame
        // chunk.
        Bitmap.createBitmap(new int[] {Color.RED, 0, 0, 0, 0, 0}, 3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, webp);
        byte[] file = webp.toByteArray();
        // Walks the RIFF chunks after the 12-byte file header until the lossless one; each step
        // skips the 8-byte chunk header plus the little-endian size (only its low two bytes are
        // read), rounded up to even by + 1 & ~1, so a size of 5 advances 14 bytes.
        int at = 12;
        while (file[at + 3] != 'L') {
            at += 8 + ((file[at + 4] & 0xFF) | (file[at + 5] & 0xFF) << 8) + 1 & ~1;
        }
        byte[] chunk = Arrays.copyOfRange(file, at, file.length);
        Bitmap target = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        Bitmap recycle = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap result = drawFrame(chunk, target, paint, recycle);
        assertEquals(3, result.getWidth());
        // The red pixel ends up at x = 2 of the target, with frameX set to 1, and x = 1 stays
        // clear.
        assertEquals(Color.RED, target.getPixel(2, 0));
        assertEquals(0, target.getPixel(1, 0));
        // Drawing leaves the paint's transfer mode set to the decoder's shared srcMode.
        assertSame(WebpFrameDecoder.srcMode, paint.getXfermode());
        // Zeroing byte 8, the first payload byte after the chunk's 8-byte header, leaves data that
        // cannot be decoded, and the call then hands back the recycle bitmap.
        chunk[8] = 0;
        assertSame(recycle, drawFrame(chunk, target, paint, recycle));
    }
}
