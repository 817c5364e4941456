/*
 * Expands a seed into an endless byte stream. Each block hashes the seed and then a big-endian
 * 4-byte counter, and nextByte hands the block out one unsigned byte at a time.
 */
package unnamed;

import java.nio.ByteBuffer;
import org.bouncycastle.crypto.Digest;

/** A deterministic byte stream: the blocks digest(seed, counter) for counter 0, 1, 2... */
public final class SeedExpander {
   private final byte[] seed;
   private final Digest digest;
   private byte[] block = new byte[0];
   private int position;
   private int counter;

   public SeedExpander(byte[] seed, Digest digest) {
      this.seed = seed;
      this.digest = digest;
   }

   public int nextByte() {
      // The empty first block forces hashing on the first call, so block 0 uses counter 0.
      if(this.position == this.block.length) {
         this.digest.update(this.seed, 0, this.seed.length);
         this.digest.update(ByteBuffer.allocate(4).putInt(this.counter++).array(), 0, 4);
         this.block = new byte[this.digest.getDigestSize()];
         this.digest.doFinal(this.block, 0);
         this.position = 0;
      }
      return this.block[this.position++] & 0xFF;
   }
}
