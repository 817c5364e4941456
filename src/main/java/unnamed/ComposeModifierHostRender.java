/*
 * Shows host's text in a column node keyed -1228, with modifier applied to that node; there is no
 * click.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifierHostRender {
   public static void render(ComposeModifierHost host, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1228, new ComposableLambdaWrapper(changed, 28, host, modifier), host.text(), modifier);
   }
}
