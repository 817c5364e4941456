/*
 * Appends four strings, then returns the whole builder's text, including anything it held before.
 */
package unnamed;

public final class BuilderStrings {
   private BuilderStrings() {
   }

   public static String appendAndClose(StringBuilder builder, String first, String second, String third, String fourth) {
      return builder.append(first).append(second).append(third).append(fourth).toString();
   }
}
