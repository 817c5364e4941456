/*
 * Folds a boolean into a running hash: for example, hash 0, multiplier 31 and true give (0 + 1231)
 * * 31 = 38161.
 */
package unnamed;

public final class HashHelper {
   private HashHelper() {
   }

   public static int addBoolean(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }
}
