/*
 * Immutable result made of an index, a column and a finalize flag.
 */
package unnamed;

public final class BlockContinuation {
   public final int index;
   public final int column;
   public final boolean finalize;

   public BlockContinuation(int index, int column, boolean finalize) {
      this.index = index;
      this.column = column;
      this.finalize = finalize;
   }

   /**
    * Shorthand for an index with column -1 and finalize false.
    */
   public static BlockContinuation atIndex(int index) {
      return new BlockContinuation(index, -1, false);
   }
}
