// Stand-in for Compose's MaterialTheme: always the baseline light colour scheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
   public static final MaterialTheme INSTANCE = new MaterialTheme();
   public static final int $stable = 0;

   public ColorScheme getColorScheme(Composer composer, int changed) {
      // Always a new light scheme; Compose reads the current theme's colours.
      return new ColorScheme();
   }
}
