package unnamed;

import org.bouncycastle.crypto.Digest;

/**
 * A parameter set: variant (3 = stored as its two seeds), sizes v1, o1, o2 and its hash, e.g.
 * I: 36, 32, 32, SHA-256; III: 68, 32, 48, SHA-384; V: 96, 36, 64, SHA-512.
 */
public final class KeyParams {
   public final int variant;
   public final int firstSize;
   public final int secondSize;
   public final int thirdSize;
   public final Digest digest;

   /**
    * Stores the values as given and checks neither the sizes nor whether digest matches them.
    */
   public KeyParams(int variant, int firstSize, int secondSize, int thirdSize, Digest digest) {
      this.variant = variant;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.thirdSize = thirdSize;
      this.digest = digest;
   }
}
