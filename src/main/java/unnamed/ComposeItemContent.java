/*
 * Shows state's text in a column node that carries modifier; a null text leaves the column empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeItemContent {
   public static void render(ComposeItemState state, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1203, new ComposableLambdaWrapper(changed, 3, state, modifier), state.text(), modifier);
   }
}
