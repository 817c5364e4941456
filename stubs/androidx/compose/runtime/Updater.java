// Stand-in for Compose's Updater (an inline class over the composer).
package androidx.compose.runtime;

public final class Updater {
   public static Composer constructor_impl(Composer composer) {
      return composer;
   }
}
