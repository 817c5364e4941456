/*
 * Shows box's text in a column node under group key -1212, with modifier applied to that node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifierBoxRender {
   public static void render(ComposeModifierBox box, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1212, new ComposableLambdaWrapper(changed, 12, box, modifier), box.text(), modifier);
   }
}
