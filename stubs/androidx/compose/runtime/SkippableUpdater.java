// Stand-in for Compose's SkippableUpdater (an inline class over the composer).
package androidx.compose.runtime;

public final class SkippableUpdater {
   public static Composer constructor_impl(Composer composer) {
      return composer;
   }

   public static SkippableUpdater box_impl(Composer composer) {
      // Drops the composer; Compose's boxed updater keeps it.
      return new SkippableUpdater();
   }
}
