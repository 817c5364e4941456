package unnamed;

/**
 * The error body of an API reply: its error code and message.
 */
public final class ErrorDetails {
   public final String code;
   public final String message;

   /**
    * Both values are stored as given, with no null checks.
    */
   public ErrorDetails(String code, String message) {
      this.code = code;
      this.message = message;
   }
}
