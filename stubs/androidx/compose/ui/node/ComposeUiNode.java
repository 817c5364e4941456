// Stand-in for Compose's ComposeUiNode: its constructor makes the layout node, a vertical
// LinearLayout, given the composing view's context.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public interface ComposeUiNode {
   Companion Companion = new Companion();

   final class Companion {
      public Function0 getConstructor() {
         return () -> (Function1<Context, View>) context -> {
            LinearLayout node = new LinearLayout(context);
            node.setOrientation(LinearLayout.VERTICAL);
            return node;
         };
      }
   }
}
