/*
 * Shows item's text in a column node keyed -1215, with modifier applied to that node; there is no
 * click.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifierItemRender {
   public static void render(ComposeModifierItem item, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1215, new ComposableLambdaWrapper(changed, 15, item, modifier), item.text(), modifier);
   }
}
