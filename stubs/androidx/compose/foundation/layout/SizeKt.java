// Stand-in for Compose's SizeKt: the view's layout size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SizeKt {
   public static Modifier size_3ABfNKs(Modifier modifier, float size) {
      return view -> {
         height_3ABfNKs(modifier, size).applyTo(view);
         view.getLayoutParams().width = Dp.px(view, size);
      };
   }

   public static Modifier height_3ABfNKs(Modifier modifier, float height) {
      return view -> {
         modifier.applyTo(view);
         // Last size wins here; in Compose the first one wins.
         view.getLayoutParams().height = Dp.px(view, height);
      };
   }
}
