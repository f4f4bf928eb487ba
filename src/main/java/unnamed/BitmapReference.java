/*
 * Shares one bitmap among clones through a shared count array, which also serves as their lock.
 */
package unnamed;

import android.graphics.Bitmap;

/** A counted reference to a bitmap: clones share it, and the bitmap is recycled when the last is closed. */
public class BitmapReference {
    private final Bitmap bitmap;
    private final int[] count;
    private boolean closed;

    public BitmapReference(Bitmap bitmap) {
        this(bitmap, new int[] {1});
    }

    private BitmapReference(Bitmap bitmap, int[] count) {
        this.bitmap = bitmap;
        this.count = count;
    }

    public Bitmap get() {
        return bitmap;
    }

    @Override
    public BitmapReference clone() {
        // Every clone holds the same array, so they all update one number under one lock.
        synchronized (count) {
            count[0]++;
        }
        return new BitmapReference(bitmap, count);
    }

    public void close() {
        synchronized (count) {
            // closed belongs to each reference, so closing one twice decrements only once.
            // Example: an original plus one clone gives a count of 2, and the second close reaches
            // 0 and recycles.
            if (closed) {
                return;
            }
            closed = true;
            if (--count[0] == 0) {
                bitmap.recycle();
            }
        }
    }
}
