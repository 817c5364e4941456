/*
 * Shows panel's text in a column node keyed -1219 and applies modifier to that node; a null text
 * leaves it empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifierPanelRender {
   public static void render(ComposeModifierPanel panel, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1219, new ComposableLambdaWrapper(changed, 19, panel, modifier), panel.text(), modifier);
   }
}
