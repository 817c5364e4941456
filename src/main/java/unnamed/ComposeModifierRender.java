/*
 * Shows holder's text in a column node keyed -1210 and applies modifier to that node; a null text
 * leaves it empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifierRender {
   public static void render(ComposeModifierHolder holder, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1210, new ComposableLambdaWrapper(changed, 10, holder, modifier), holder.text(), modifier);
   }
}
