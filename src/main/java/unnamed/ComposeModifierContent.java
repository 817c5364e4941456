/*
 * Shows action's text in a column with modifier applied; its restart wrapper is built from
 * modifier, action and changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifierContent {
   public static void render(Modifier modifier, ComposeModifierAction action, Composer composer, int changed) {
      ComposeParts.restart(composer, -1202, new ComposableLambdaWrapper(modifier, action, changed), action.text(), modifier);
   }
}
