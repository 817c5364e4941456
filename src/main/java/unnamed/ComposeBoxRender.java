/*
 * Emits a FrameLayout node with no text, chosen by the BoxScope part. onClick becomes the node's
 * click listener, and -1223 keys the restart group.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeBoxRender {
   public static void render(BoxScope scope, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1223, new ComposableLambdaWrapper(changed, 23, scope, onClick), scope, onClick);
   }
}
