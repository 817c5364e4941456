/*
 * Shows data's text in a column node keyed -1229, with modifier applied to that node; there is no
 * click.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUiRender {
   public static void render(ComposeUiData data, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1229, new ComposableLambdaWrapper(changed, 29, data, modifier), data.text(), modifier);
   }
}
