/*
 * Sends reads through the animation library's FilterReader to the wrapped Reader. read rethrows
 * its checked IOException as UncheckedIOException, so callers need no throws clause.
 */
package unnamed;

import com.github.penfeizhou.animation.io.FilterReader;
import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Passes reads on to a wrapped reader; a failed read is thrown unchecked. */
public abstract class ForwardingReader extends FilterReader {
    public ForwardingReader(Reader reader) {
        super(reader);
    }

    @Override
    public int read(byte[] buffer, int start, int count) {
        try {
            return super.read(buffer, start, count);
        } catch (IOException e) {
            // The original IOException stays reachable as the cause.
            throw new UncheckedIOException(e);
        }
    }
}
