package unnamed;

/**
 * Stateless singleton with a private constructor; INSTANCE is its sole instance.
 */
public final class CallbackCompanion {
   public static final CallbackCompanion INSTANCE = new CallbackCompanion();

   private CallbackCompanion() {
   }
}
