/*
 * add returns a target, so calls can chain; writes may throw IOException.
 */
package unnamed;

import java.io.IOException;

/** The context an encoder writes a value's fields to. */
public interface BindingTarget {
    BindingTarget add(EncodedField field, Object value) throws IOException;
}
