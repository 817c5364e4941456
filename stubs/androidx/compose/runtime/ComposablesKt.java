// Stand-in for Compose's ComposablesKt.
package androidx.compose.runtime;

public final class ComposablesKt {
   public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
      return composer.getCompoundKeyHash();
   }

   public static void invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }
}
