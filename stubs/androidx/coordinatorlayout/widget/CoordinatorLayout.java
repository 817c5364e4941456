// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (androidx CoordinatorLayout): a ViewGroup, nothing more.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
   public CoordinatorLayout(Context context) {
      super(context);
   }

   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }
}
