/*
 * Provides matrix arithmetic on GF(2^8) values held in shorts. XOR adds, and mul multiplies with
 * reduction by 0x11B; add, multiply and combine build on these.
 */
package unnamed;

/** Matrix arithmetic over GF(2^8) with the polynomial x^8 + x^4 + x^3 + x + 1. */
public final class ShortMatrixOps {
   private ShortMatrixOps() {
   }

   /**
    * Shift-and-add: each set bit of b XORs in the current a, then a doubles and is reduced once it
    * reaches bit 8. For example, mul(2, 0x80) doubles 0x80 to 0x100, which reduces to 0x1B. Only
    * bit 8 is reduced per step, so both operands must be below 256.
    */
   static int mul(int a, int b) {
      int product = 0;
      for(; b != 0; b >>= 1) {
         if((b & 1) != 0) {
            product ^= a;
         }
         a <<= 1;
         if((a & 0x100) != 0) {
            a ^= 0x11B;
         }
      }
      return product;
   }

   public static short[][] add(short[][] a, short[][] b) {
      short[][] sum = MatrixUtils.copyMatrix(a);
      for(int row = 0; row < a.length; row++) {
         for(int col = 0; col < a[row].length; col++) {
            // b must be at least as large as a in every row; any extra entries of b are ignored.
            sum[row][col] ^= b[row][col];
         }
      }
      return sum;
   }

   public static short[][] multiply(short[][] a, short[][] b) {
      short[][] product = new short[a.length][b[0].length];
      for(int row = 0; row < a.length; row++) {
         // The sum over k uses XOR, and each row of a needs at least b.length entries.
         for(int k = 0; k < b.length; k++) {
            for(int col = 0; col < b[0].length; col++) {
               product[row][col] ^= mul(a[row][k], b[k][col]);
            }
         }
      }
      return product;
   }

   /** A + Aᵀ of a square matrix: the symmetric form of an upper-triangular slice. */
   public static short[][] transpose(short[][] a) {
      short[][] sum = new short[a.length][a.length];
      for(int row = 0; row < a.length; row++) {
         for(int col = 0; col < a.length; col++) {
            // The diagonal always cancels to zero, since x ^ x is 0.
            sum[row][col] = (short) (a[row][col] ^ a[col][row]);
         }
      }
      return sum;
   }

   /** The plain transpose. */
   public static short[][] conjugate(short[][] a) {
      short[][] t = new short[a[0].length][a.length];
      for(int row = 0; row < a.length; row++) {
         for(int col = 0; col < a[0].length; col++) {
            t[col][row] = a[row][col];
         }
      }
      return t;
   }

   /** result[k] = l[k] + sum over m of q[k][m] * t[m]. */
   public static short[][][] combine(short[][] q, short[][][] t, short[][][] l) {
      short[][][] result = MatrixUtils.copyTensor(l);
      for(int k = 0; k < l.length; k++) {
         for(int m = 0; m < t.length; m++) {
            for(int row = 0; row < t[m].length; row++) {
               for(int col = 0; col < t[m][row].length; col++) {
                  // q needs l.length rows of at least t.length entries, and each t[m] must fit
                  // inside the shape of l[k].
                  result[k][row][col] ^= mul(q[k][m], t[m][row][col]);
               }
            }
         }
      }
      return result;
   }
}
