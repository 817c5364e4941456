// Stand-in for androidx.recyclerview.widget.RecyclerView (androidx RecyclerView): a ViewGroup, nothing more.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
   public RecyclerView(Context context) {
      super(context);
   }

   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }
}
