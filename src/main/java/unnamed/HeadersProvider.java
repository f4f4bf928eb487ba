package unnamed;

import java.util.Map;

/** Gives the HTTP headers of an image request. */
public interface HeadersProvider {
    Map<String, String> getHeaders();
}
