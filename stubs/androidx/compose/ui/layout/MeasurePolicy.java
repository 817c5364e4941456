// Stand-in for Compose's MeasurePolicy: sets how the node's view lays out its children.
package androidx.compose.ui.layout;

import android.view.View;

public interface MeasurePolicy {
   void measure(View node);
}
