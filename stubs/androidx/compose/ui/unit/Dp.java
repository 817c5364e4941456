// Stand-in for Compose's androidx.compose.ui.unit.Dp (an inline class over a float).
package androidx.compose.ui.unit;

import android.view.View;

public final class Dp {
   public static float constructor_impl(float value) {
      return value;
   }

   /** The stand-in's conversion to the view's pixels. */
   public static int px(View view, float dp) {
      return Math.round(dp * view.getResources().getDisplayMetrics().density);
   }
}
