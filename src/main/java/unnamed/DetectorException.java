/*
 * A checked exception that carries only a message; DetectorProcessor.process declares it.
 */
package unnamed;

/** A detector's processor failed. */
public class DetectorException extends Exception {
    public DetectorException(String message) {
        super(message);
    }
}
