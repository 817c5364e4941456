package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The hash a parameter set names, by its java.security.MessageDigest algorithm name. */
public final class DigestSpec {
   public final String algorithm;

   public DigestSpec(String algorithm) {
      this.algorithm = algorithm;
   }

   public MessageDigest newDigest() {
      try {
         return MessageDigest.getInstance(this.algorithm);
      } catch(NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }
}
