/*
 * DEFAULT wraps an empty map in LazyHeaders and serves as the shared provider for requests without
 * headers.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Gives the HTTP headers of an image request. */
public interface HeadersProvider {
    /** No headers. */
    HeadersProvider DEFAULT = new LazyHeaders(Collections.emptyMap());

    Map<String, String> getHeaders();
}
