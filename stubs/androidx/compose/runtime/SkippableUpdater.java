// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater (an inline class over the composer).
package androidx.compose.runtime;

public final class SkippableUpdater {
   public final Composer composer;

   private SkippableUpdater(Composer composer) {
      this.composer = composer;
   }

   public static Composer constructor_impl(Composer composer) {
      return composer;
   }

   public static SkippableUpdater box_impl(Composer composer) {
      return new SkippableUpdater(composer);
   }
}
