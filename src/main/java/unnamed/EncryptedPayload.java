/*
 * Holds two byte arrays for a KeyCodecBase. They are either split from one encoded array, the last
 * 32 bytes apart from the rest, or copied from two separate arrays. Both constructors pass false
 * to the base class.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

public final class EncryptedPayload extends KeyCodecBase {
   public final byte[] keyBytes;
   public final byte[] tagBytes;

   public EncryptedPayload(KeyParams params, byte[] encoded) {
      super(params, false);
      // The last 32 bytes are kept apart from the leading bytes.
      int keyEnd = encoded.length - 32;
      this.keyBytes = Arrays.copyOfRange(encoded, 0, keyEnd);
      this.tagBytes = Arrays.copyOfRange(encoded, keyEnd, encoded.length);
   }

   public EncryptedPayload(KeyParams params, byte[] key, byte[] tag) {
      super(params, false);
      // Arrays.clone copies both inputs, so later changes to the caller's arrays do not reach this
      // object.
      this.keyBytes = Arrays.clone(key);
      this.tagBytes = Arrays.clone(tag);
   }
}
