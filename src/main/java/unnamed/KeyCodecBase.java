package unnamed;

/** Base of the key codecs: their parameter set and whether the key is private. */
public class KeyCodecBase {
   public final KeyParams params;
   public final boolean isPrivate;

   public KeyCodecBase(KeyParams params, boolean isPrivate) {
      this.params = params;
      this.isPrivate = isPrivate;
   }

   /**
    * Same as the other constructor with the arguments swapped; both store identical fields.
    */
   public KeyCodecBase(boolean isPrivate, KeyParams params) {
      this(params, isPrivate);
   }
}
