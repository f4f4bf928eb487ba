/*
 * A checked exception that carries only a message, with no cause.
 */
package unnamed;

public final class RequestException extends Exception {

   public RequestException(String message) {
      super(message);
   }
}
