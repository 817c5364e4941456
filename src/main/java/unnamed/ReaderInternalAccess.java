package unnamed;

/** Marks code that works on JsonTokenReader's peeked state directly. */
public final class ReaderInternalAccess {
   /**
    * The class holds no state, so one shared marker serves every use.
    */
   public static final ReaderInternalAccess INSTANCE = new ReaderInternalAccess();
}
