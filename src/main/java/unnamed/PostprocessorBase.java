/*
 * Subclasses turn a decoded source bitmap into a BitmapReference, and an allocator is passed in
 * with it.
 */
package unnamed;

import android.graphics.Bitmap;

/** A step of the image pipeline that turns a decoded bitmap into a new one. */
public abstract class PostprocessorBase {
    public abstract BitmapReference transform(Bitmap source, BitmapAllocator allocator);
}
