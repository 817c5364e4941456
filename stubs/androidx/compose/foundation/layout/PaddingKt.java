// Stand-in for Compose's PaddingKt: view padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class PaddingKt {
   public static Modifier padding_3ABfNKs(Modifier modifier, float all) {
      return view -> {
         modifier.applyTo(view);
         int px = Dp.px(view, all);
         // Replaces earlier padding; chained Compose paddings add up.
         view.setPadding(px, px, px, px);
      };
   }
}
