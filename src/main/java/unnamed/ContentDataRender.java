/*
 * Renders ComposableContentData with ComposeParts.restart under key -1200, using a variant-0
 * ComposableLambdaWrapper that captures the data and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentDataRender {
   public static void render(ComposableContentData data, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1200, new ComposableLambdaWrapper(changed, 0, data, modifier), data, modifier);
   }
}
