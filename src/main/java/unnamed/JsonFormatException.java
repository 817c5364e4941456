package unnamed;

/** JSON that is well formed but does not fit the type read. */
public final class JsonFormatException extends RuntimeException {
   public JsonFormatException(String message) {
      super(message);
   }
}
