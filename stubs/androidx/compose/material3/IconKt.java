// Stand-in for Compose's IconKt: an ImageView showing a solid shape in the tint.
package androidx.compose.material3;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
   public static void Icon_ww6aTOc(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      ImageView view = (ImageView) composer.emit(ImageView::new, modifier);
      // The icon argument goes unused, unlike Compose, which draws its vector tinted.
      view.setImageDrawable(new ColorDrawable((int) tint));
      view.setContentDescription(contentDescription);
      composer.endNode();
   }
}
