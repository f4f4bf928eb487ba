/*
 * Decodes one animated WebP frame by copying its compressed data into a newly written standalone
 * RIFF/WEBP file and decoding that with BitmapFactory. The bitmap is then drawn onto the caller's
 * canvas at the frame's offset. The constructor copies geometry and timing from FrameInfo and
 * works out where the frame data sits. draw tries to decode into recycleBitmap and returns the
 * bitmap to reuse on the next call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.IOException;

public final class WebpFrameDecoder extends FrameBase {

    public static final PorterDuffXfermode srcOverMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);
    public static final PorterDuffXfermode srcMode = new PorterDuffXfermode(PorterDuff.Mode.SRC);

    public final boolean noBlend, disposeBackground;
    public final int dataOffset, dataLength;
    public final boolean hasAlpha;

    public WebpFrameDecoder(FourCcReader reader, FrameInfo frameInfo) {
        super(reader);

        frameWidth = frameInfo.frameWidth;
        frameHeight = frameInfo.frameHeight;
        frameX = frameInfo.frameX;
        frameY = frameInfo.frameY;
        frameDuration = frameInfo.frameDuration;
        // A zero duration becomes 100, so a frame that declares no delay still gets one.
        if (frameDuration == 0) {
            frameDuration = 100;
        }

        // Bit 1 of flags sets noBlend and bit 0 sets disposeBackground; for example, flags 3 sets
        // both.
        noBlend = (frameInfo.flags & 0b10) == 2;
        disposeBackground = (frameInfo.flags & 0b01) == 1;

        // The data starts 24 bytes past the frame offset. Its length is the payload size minus 16,
        // plus one when the size is odd; for example, payloadSize 101 gives 86.
        dataOffset = frameInfo.offset + 24;
        dataLength = frameInfo.payloadSize - 16 + (frameInfo.payloadSize & 1);
        hasAlpha = frameInfo.alphaChunk != null;
    }

    @Override
    public Bitmap draw(Canvas canvas, Paint paint, int subSample, Bitmap recycleBitmap, ByteSink sink) {
        WebpByteWriter writer = (WebpByteWriter) sink;
        Bitmap frameBitmap = null;
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inJustDecodeBounds = false;
        bitmapOptions.inSampleSize = subSample;
        bitmapOptions.inMutable = true;
        bitmapOptions.inBitmap = recycleBitmap;

        // The 30 extra bytes are the header written below: 4 for the FourCC, 4 for the size, 4 for
        // the FourCC, 4 for the id, 4 for the length, 1 for the flags, 3 reserved, 3 for the width
        // and 3 for the height.
        int fileSize = dataLength + 30;

        // Wrap the frame data in a standalone RIFF/WEBP file with a VP8X header
        writer.reset(fileSize);
        writer.putFourCC("RIFF");
        writer.putUInt32(fileSize);
        writer.putFourCC("WEBP");
        writer.putUInt32(WebpConstants.VP8X_CHUNK_ID);
        writer.putUInt32(10);
        
        // 0x10 is the VP8X alpha flag, set only when the frame has an alpha chunk.
        writer.putByte((byte) ((hasAlpha ? 0x10 : 0)));
        writer.putUInt24(0);
        // Width and height are stored minus one, as the VP8X header format requires.
        writer.putUInt24(frameWidth - 1);
        writer.putUInt24(frameHeight - 1);

        try {
            ((FourCcReader) reader).reset();
            ((FourCcReader) reader).skip(dataOffset);
            ((FourCcReader) reader).read(writer.buffer.array(), writer.buffer.position(), dataLength);
        } catch (IOException e) {
            // A read failure is only printed, and decoding then runs on whatever bytes the buffer
            // holds.
            e.printStackTrace();
        }

        byte[] bytes = writer.buffer.array();
        try {
            // BitmapFactory can throw IllegalArgumentException when recycleBitmap cannot hold the
            // result. The retry drops inBitmap and lets BitmapFactory allocate a new bitmap.
            frameBitmap = BitmapFactory.decodeByteArray(bytes, 0, fileSize, bitmapOptions);
        } catch (IllegalArgumentException e) {
            bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = false;
            bitmapOptions.inSampleSize = subSample;
            bitmapOptions.inMutable = true;
            frameBitmap = BitmapFactory.decodeByteArray(bytes, 0, fileSize, bitmapOptions);
        }

        // A null decode draws nothing and returns recycleBitmap unchanged.
        if (frameBitmap != null) {
            // SRC replaces the pixels under the frame, while SRC_OVER blends the frame over them.
            if (noBlend) {
                paint.setXfermode(srcMode);
            } else {
                paint.setXfermode(srcOverMode);
            }
            srcRect.left = 0;
            srcRect.top = 0;
            srcRect.right = frameBitmap.getWidth();
            srcRect.bottom = frameBitmap.getHeight();

            // The offset is doubled and then divided by subSample; for example, frameX 10 with
            // subSample 2 puts the left edge at 10.
            dstRect.left = (int) (frameX * 2f / (float) subSample);
            dstRect.top = (int) (frameY * 2f / (float) subSample);
            dstRect.right = (int) (frameX * 2f / (float) subSample + frameBitmap.getWidth());
            dstRect.bottom = (int) (frameY * 2f / (float) subSample + frameBitmap.getHeight());

            canvas.drawBitmap(frameBitmap, srcRect, dstRect, paint);
            // The freshly decoded bitmap becomes the one returned for reuse.
            recycleBitmap = frameBitmap;
        }
        return recycleBitmap;
    }

}
