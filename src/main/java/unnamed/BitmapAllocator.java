/*
 * Returns each bitmap wrapped in a counted reference that recycles it.
 */
package unnamed;

import android.graphics.Bitmap;

/** Hands out bitmaps for the image pipeline. */
public interface BitmapAllocator {
    BitmapReference createBitmap(int width, int height, Bitmap.Config config);
}
