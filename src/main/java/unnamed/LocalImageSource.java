/*
 * Bundles four values that are set once in the constructor and never checked, so any of them is
 * null if a caller passes null.
 */
package unnamed;

/** An image source on this device: its URI, request headers, the JS runtime it is for and its path. */
public final class LocalImageSource {
    public final String uri;
    public final HeadersProvider headers;
    public final String runtimeId;
    public final String path;

    public LocalImageSource(String uri, HeadersProvider headers, String runtimeId, String path) {
        this.uri = uri;
        this.headers = headers;
        this.runtimeId = runtimeId;
        this.path = path;
    }
}
