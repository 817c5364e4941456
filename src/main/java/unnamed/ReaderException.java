package unnamed;

import java.io.IOException;

/** Malformed JSON. */
public final class ReaderException extends IOException {
   public ReaderException(String message) {
      super(message);
   }
}
