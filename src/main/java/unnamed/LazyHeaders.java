/*
 * Flattens a map of header names to value lists into a name-to-string map, built on the first
 * request and then cached. Equality, hashing and the string form use only the source map, so two
 * instances with equal sources are equal whether or not either has built its cache.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyHeaders implements HeadersProvider {
    /**
     * volatile makes the double-checked locking in getHeaders publish the finished map safely to
     * other threads.
     */
    public volatile Map<String, String> cachedHeaders;
    public final Map<String, List<HeaderValue>> headers;

    public LazyHeaders(Map<String, List<HeaderValue>> headers) {
        // The wrapper blocks changes through this reference, but later changes to the caller's map
        // still show through it.
        this.headers = Collections.unmodifiableMap(headers);
    }
    
    @Override
    public Map getHeaders() {
        if (cachedHeaders == null) {
            synchronized (this) {
                if (cachedHeaders == null) {
                    cachedHeaders = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return cachedHeaders;
    }

    public HashMap buildHeaders() {
        HashMap resultHeaders = new HashMap<>();
        for (Map.Entry<String, List<HeaderValue>> entry : headers.entrySet()) {
            List<HeaderValue> headerValues = entry.getValue();
            StringBuilder sb = new StringBuilder();
            for (int i = 0, size = headerValues.size(); i < size; i++) {
                HeaderValue headerValue = headerValues.get(i);
                String value = headerValue.value;
                if (!TextUtils.isEmpty(value)) {
                    sb.append(value);
                    // The comma test uses the position in the full list, so an empty last value
                    // leaves a trailing comma: the values "a", "b", "" give "a,b,".
                    if (i != headerValues.size() - 1) {
                        sb.append(',');
                    }
                }
            }
            String value = sb.toString();
            // A name whose values are all empty is left out of the result.
            if (!TextUtils.isEmpty(value)) {
                resultHeaders.put((Object) entry.getKey(), (Object) value);
            }
        }
        return resultHeaders;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LazyHeaders) {
            return this.headers.equals(((LazyHeaders) other).headers);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.headers.hashCode();
    }
    
    @Override
    public String toString() {
        return "LazyHeaders{headers=" + this.headers + "}";
    }

}
