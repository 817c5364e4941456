package unnamed;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayoutHelper {
   /** A policy giving the node the alignment (the arrangement stays top); opens the Layout group. */
   public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed, int layoutKey) {
      // The node must be a LinearLayout, or the cast throws when the policy runs.
      MeasurePolicy policy = node -> ((LinearLayout) node).setGravity(alignment.gravity());
      // ComposeGroupHelper.closeColumnGroup closes the group opened here.
      composer.startReplaceableGroup(layoutKey);
      return policy;
   }
}
