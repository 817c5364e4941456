package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** A deterministic byte stream: the blocks digest(seed, counter) for counter 0, 1, 2... */
public final class SeedExpander {
   private final byte[] seed;
   private final MessageDigest digest;
   private byte[] block = new byte[0];
   private int position;
   private int counter;

   public SeedExpander(byte[] seed, DigestSpec digest) {
      this.seed = seed;
      this.digest = digest.newDigest();
   }

   public int nextByte() {
      if(this.position == this.block.length) {
         this.digest.update(this.seed);
         this.block = this.digest.digest(ByteBuffer.allocate(4).putInt(this.counter++).array());
         this.position = 0;
      }
      return this.block[this.position++] & 0xFF;
   }
}
