/*
 * Holds one header value string as given, with no check for null or emptiness.
 */
package unnamed;

/** One value of a request header; null or empty values are left out when joined. */
public final class HeaderValue {
    public final String value;

    public HeaderValue(String value) {
        this.value = value;
    }
}
