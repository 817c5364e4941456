/*
 * Abstract API error holding the reply's details, request id, status code and message, with the
 * cause attached at construction. Subclasses supply getErrorType. getMessage and getDescription
 * both return the stored message, and getCode reads details.code.
 */
package unnamed;

/**
 * Base of the API errors: the reply's error details, request id, HTTP status, cause and message.
 */
public abstract class ApiErrorBase extends ApiError {
   public final ErrorDetails details;
   public final String requestId;
   public final int statusCode;
   public final String message;

   public ApiErrorBase(ErrorDetails details, String requestId, int statusCode, Throwable cause, String message) {
      this.details = details;
      this.requestId = requestId;
      this.statusCode = statusCode;
      this.message = message;
      // The cause is attached after the fields are set, using Throwable.initCause.
      initCause(cause);
   }

   public abstract String getErrorType();

   @Override
   public String getMessage() {
      return this.message;
   }

   @Override
   public String getCode() {
      // Returns null when the reply carried no error details.
      return this.details == null ? null : this.details.code;
   }

   @Override
   public String getDescription() {
      return this.message;
   }
}
