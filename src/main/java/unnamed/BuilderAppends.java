/*
 * Appends four strings in order to the given builder; a null part appends the text null.
 */
package unnamed;

public final class BuilderAppends {
   private BuilderAppends() {
   }

   public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first).append(second).append(third).append(fourth);
   }
}
