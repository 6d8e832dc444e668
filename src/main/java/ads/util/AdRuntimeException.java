/*
 * Unchecked exception carrying a message and the cause it wraps.
 */
package ads.util;

public final class AdRuntimeException extends RuntimeException {
   public AdRuntimeException(String message, Throwable cause) {
      super(message, cause);
   }
}
