package unnamed;

import com.github.penfeizhou.animation.io.Writer;

/** The buffer a frame writes its standalone image into before decoding. */
public interface ByteSink extends Writer {
}
