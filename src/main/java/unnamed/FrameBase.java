/*
 * Fixes the generic types of the library's Frame to Reader input and ByteSink output for frame
 * subclasses. It adds nothing else.
 */
package unnamed;

import com.github.penfeizhou.animation.decode.Frame;
import com.github.penfeizhou.animation.io.Reader;

/** A frame of an animation that reads its data from a reader and draws through a byte sink. */
public abstract class FrameBase extends Frame<Reader, ByteSink> {
    public FrameBase(Reader reader) {
        super(reader);
    }
}
