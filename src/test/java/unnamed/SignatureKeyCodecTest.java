/*
 * Checks MatrixKey encoding in two modes. Params whose first argument is 3 build a key from 64
 * seed bytes, derive every array from them and encode back to those seeds. Params whose first
 * argument is 1 encode explicit arrays in full, and reading keeps any bytes left after the key.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.junit.Test;

public class SignatureKeyCodecTest {
   private static final Digest SHA = new SHA256Digest();

   /**
    * 64 consecutive byte values from first, e.g. 1 to 64 for seeds(1).
    */
   private static byte[] seeds(int first) {
      byte[] seeds = new byte[64];
      for(int i = 0; i < 64; i++) {
         seeds[i] = (byte) (first + i);
      }
      return seeds;
   }

   private static Object[] arrays(MatrixKey k) {
      // One Object[] of all twelve arrays lets Arrays.deepEquals compare their nested contents.
      return new Object[]{k.publicSeed, k.matrixA, k.matrixB, k.matrixC, k.matrixD, k.tensorA, k.tensorB, k.tensorC, k.tensorD, k.tensorE, k.tensorF, k.tensorG};
   }

   @Test
   public void compressedKeyIsRebuiltFromItsSeeds() {
      KeyParams params = new KeyParams(3, 5, 3, 4, SHA);
      MatrixKey key = new MatrixKey(params, seeds(1));
      assertArrayEquals(seeds(1), key.getEncoded());
      // The same seeds must give the same arrays.
      assertTrue(Arrays.deepEquals(arrays(key), arrays(new MatrixKey(params, seeds(1)))));
      MatrixKey other = new MatrixKey(params, seeds(2));
      assertFalse(Arrays.deepEquals(key.tensorG, other.tensorG));
      assertFalse(Arrays.deepEquals(key.matrixD, other.matrixD));
      assertEquals(4, key.tensorF.length);
      // Each tensorF slice is 3 by 3 with zeros below the diagonal.
      for(short[][] slice : key.tensorF) {
         assertEquals(3, slice.length);
         for(int row = 1; row < 3; row++) {
            for(int col = 0; col < row; col++) {
               assertEquals(0, slice[row][col]);
            }
         }
      }
   }

   @Test
   public void fullEncodingReadsBackAndKeepsTrailingBytes() {
      MatrixKey source = new MatrixKey(new KeyParams(3, 5, 3, 4, SHA), seeds(7));
      KeyParams params = new KeyParams(1, 5, 3, 4, SHA);
      // Arrays taken from a seed-built key give shapes that match these params.
      MatrixKey key = new MatrixKey(params, source.publicSeed, source.matrixA, source.matrixB, source.matrixC, source.matrixD,
            source.tensorA, source.tensorB, source.tensorC, source.tensorD, source.tensorE, source.tensorF, source.tensorG);
      byte[] encoded = key.getEncoded();
      // seed 32, matrices 12+15+20+12, tensors 3*15+3*15+4*15+4*15+4*20+4*6+4*12 (triangular ones upper only)
      assertEquals(453, encoded.length);
      byte[] withTail = org.bouncycastle.util.Arrays.concatenate(encoded, new byte[]{9, 8});
      // Reading stops after the key and keeps the two extra bytes in encodedTail; getEncoded
      // appends them again.
      MatrixKey read = new MatrixKey(params, withTail);
      assertTrue(Arrays.deepEquals(arrays(key), arrays(read)));
      assertArrayEquals(new byte[]{9, 8}, read.encodedTail);
      assertArrayEquals(withTail, read.getEncoded());
   }

   @Test
   public void payloadSplitsKeyAndTag() {
      byte[] encoded = seeds(0);
      // 48 bytes split into 16 key bytes and 32 tag bytes; a null first argument gives isPrivate
      // false.
      EncryptedPayload payload = new EncryptedPayload(null, Arrays.copyOf(encoded, 48));
      assertArrayEquals(Arrays.copyOf(encoded, 16), payload.keyBytes);
      assertArrayEquals(Arrays.copyOfRange(encoded, 16, 48), payload.tagBytes);
      assertFalse(payload.isPrivate);
   }
}
