/*
 * A mutable record of one animated WebP frame: its size, offsets, duration, flags, where its chunk
 * starts, its payload size and its optional alpha chunk.
 */
package unnamed;

/** A parsed ANMF chunk: one frame of an animated WebP and where its data lies in the stream. */
public class FrameInfo {
    public int frameWidth;
    public int frameHeight;
    /** Half the frame's offset, as the container stores it. */
    public int frameX;
    public int frameY;
    public int frameDuration;
    public int flags;
    /** Stream offset of the ANMF chunk header. */
    public int offset;
    public int payloadSize;
    /** The frame's ALPH chunk, or null. */
    public Object alphaChunk;
}
