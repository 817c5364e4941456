package unnamed;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The Column's first node step. */
public final class ColumnLayoutHelper {
   private ColumnLayoutHelper() {
   }

   /**
    * The column's measure policy, which gives its layout node the horizontal alignment (the arrangement stays the
    * default top one); then opens the Layout group under layoutKey.
    */
   public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed, int layoutKey) {
      MeasurePolicy policy = node -> ((LinearLayout) node).setGravity(alignment.gravity());
      composer.startReplaceableGroup(layoutKey);
      return policy;
   }
}
