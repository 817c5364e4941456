// Stand-in for Compose's StringResources_androidKt: reads through the composing view's context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
   public static String stringResource(int id, Composer composer, int changed) {
      return composer.getApplier().getContext().getString(id);
   }
}
