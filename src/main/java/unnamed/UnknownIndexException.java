package unnamed;

public final class UnknownIndexException extends IllegalArgumentException {
   public UnknownIndexException(int index) {
      super("An unknown field for index " + index);
   }
}
