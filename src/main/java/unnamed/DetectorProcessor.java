/*
 * A single-method interface whose failures come out as the checked DetectorException.
 */
package unnamed;

import java.util.List;

/** Turns a detector's input into its list of results. */
public interface DetectorProcessor {
    List process(DetectorInput input) throws DetectorException;
}
