/*
 * Walks every tensor in one fixed order, slice by slice, row by row, column by column, skipping
 * cells below the diagonal when triangular. Random fill, reading and encoding all share this
 * order, so bytes from encodeTensor read back through readTensor into a tensor of the same shape
 * with the same flag. Matrices go through the tensor methods as one-slice tensors.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Matrices and tensors (arrays of matrices) of GF(2^8) elements, one byte an element. Triangular
 * tensors hold only their slices' upper triangles (col >= row); the rest stays 0.
 */
public final class MatrixUtils {
   private MatrixUtils() {
   }

   public static short[][] randomMatrix(SeedExpander expander, int rows, int cols) {
      // A single full slice, which takes rows * cols bytes from the expander.
      return randomTensor(expander, 1, rows, cols, false)[0];
   }

   public static short[][][] randomTensor(SeedExpander expander, int count, int rows, int cols, boolean triangular) {
      short[][][] tensor = new short[count][rows][cols];
      for(short[][] slice : tensor) {
         for(int row = 0; row < rows; row++) {
            // Triangular rows start at the diagonal, so a 3x3 slice takes 3 + 2 + 1 = 6 bytes
            // instead of 9.
            for(int col = triangular ? row : 0; col < cols; col++) {
               slice[row][col] = (short) expander.nextByte();
            }
         }
      }
      return tensor;
   }

   public static short[][] copyMatrix(short[][] matrix) {
      short[][] copy = new short[matrix.length][];
      for(int row = 0; row < matrix.length; row++) {
         // Each row is cloned, so the copy shares no row arrays with the original.
         copy[row] = matrix[row].clone();
      }
      return copy;
   }

   public static short[][][] copyTensor(short[][][] tensor) {
      short[][][] copy = new short[tensor.length][][];
      for(int i = 0; i < tensor.length; i++) {
         copy[i] = copyMatrix(tensor[i]);
      }
      return copy;
   }

   /** Fills matrix from encoded at offset; returns the number of bytes read. */
   public static int readMatrix(short[][] matrix, byte[] encoded, int offset) {
      return readTensor(new short[][][]{matrix}, encoded, offset, false);
   }

   public static int readTensor(short[][][] tensor, byte[] encoded, int offset, boolean triangular) {
      int index = offset;
      for(short[][] slice : tensor) {
         for(int row = 0; row < slice.length; row++) {
            for(int col = triangular ? row : 0; col < slice[row].length; col++) {
               // Masking with 0xFF turns each signed byte into 0 to 255, so byte -1 becomes 255.
               slice[row][col] = (short) (encoded[index++] & 0xFF);
            }
         }
      }
      // The count of bytes consumed, which callers use to move their offset to the next field.
      return index - offset;
   }

   public static byte[] encodeMatrix(short[][] matrix) {
      return encodeTensor(new short[][][]{matrix}, false);
   }

   public static byte[] encodeTensor(short[][][] tensor, boolean triangular) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      for(short[][] slice : tensor) {
         for(int row = 0; row < slice.length; row++) {
            for(int col = triangular ? row : 0; col < slice[row].length; col++) {
               // ByteArrayOutputStream.write keeps only the low eight bits, so elements are
               // expected to lie in 0 to 255.
               out.write(slice[row][col]);
            }
         }
      }
      return out.toByteArray();
   }
}
