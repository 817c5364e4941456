/*
 * Joins five strings in order; a null argument appears as "null".
 */
package unnamed;

public final class StringJoins {
   private StringJoins() {
   }

   public static String concat(String first, String second, String third, String fourth, String fifth) {
      return first + second + third + fourth + fifth;
   }
}
