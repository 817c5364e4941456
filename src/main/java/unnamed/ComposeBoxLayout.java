/*
 * Two composables that pass their arguments to ComposeParts.restart, each under its own group key,
 * with a ComposableLambdaWrapper as the restart block.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class ComposeBoxLayout {
   /**
    * The BoxScope part makes the node a FrameLayout, and content runs inside it.
    */
   public static void renderBoxContent(BoxScope scope, ComposeBoxContent content, Composer composer, int changed) {
      ComposeParts.restart(composer, -1217, new ComposableLambdaWrapper(changed, 17, scope, content), scope, content);
   }

   /**
    * The ScrollState part makes the node a ScrollView, and content runs in its inner column.
    */
   public static void renderScrollContent(ScrollState state, ComposeScrollContent content, Composer composer, int changed) {
      ComposeParts.restart(composer, -1218, new ComposableLambdaWrapper(changed, 18, state, content), state, content);
   }
}
