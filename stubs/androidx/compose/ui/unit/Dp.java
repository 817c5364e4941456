// Stand-in for Compose's Dp (an inline class over a float).
package androidx.compose.ui.unit;

import android.view.View;

public final class Dp {
   public static float constructor_impl(float value) {
      return value;
   }

   public static int px(View view, float dp) {
      return Math.round(dp * view.getResources().getDisplayMetrics().density);
   }
}
