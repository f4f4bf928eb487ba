/*
 * An exception that carries a ConnectionStatus. The constructor uses Checks.require to demand a
 * nonzero statusCode and a non-null resolution before storing the status.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionStatus connectionResult;

    public ResolvableConnectionException(ConnectionStatus status) {
        Checks.require("ResolvableConnectionException can only be created with a connection result containing a resolution.", status.statusCode != 0 && status.resolution != null);
        this.connectionResult = status;
    }
}
