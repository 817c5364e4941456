// Stand-in for Compose's ComposeView: a FrameLayout that composes its content into itself.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
   public ComposeView(Context context) {
      super(context);
   }

   public void setContent(Function2 content) {
      removeAllViews();
      // Composes at once; Compose waits until the view is attached.
      content.invoke(new Composer(this), 0);
   }
}
