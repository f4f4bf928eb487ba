package expo.modules.kotlin.exception;

/** Stand-in for Expo modules-core's CodedException: an error with the code the JS side receives. */
public class CodedException extends RuntimeException {
    private final String code;

    public CodedException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
