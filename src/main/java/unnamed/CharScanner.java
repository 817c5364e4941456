/*
 * Index scanners over a CharSequence that stop at the exclusive bound to.
 */
package unnamed;

public final class CharScanner {
   private CharScanner() {
   }

   /**
    * Returns the first index in [from, to) whose char differs from c, or to; for example,
    * skipChar('#', 0, 3, "##a") returns 2.
    */
   public static int skipChar(char c, int from, int to, CharSequence s) {
      while(from < to && s.charAt(from) == c) {
         ++from;
      }
      return from;
   }

   public static int skipSpaces(CharSequence s, int from, int to) {
      // Skips only spaces and tabs; from is returned unchanged when from is already at or past to.
      while(from < to && (s.charAt(from) == ' ' || s.charAt(from) == '\t')) {
         ++from;
      }
      return from;
   }
}
