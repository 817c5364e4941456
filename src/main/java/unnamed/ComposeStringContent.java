/*
 * Shows state's text and then text as two Texts in one column; either is skipped when null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeStringContent {
   public static void render(ComposeStringState state, String text, Composer composer, int changed) {
      ComposeParts.restart(composer, -1204, new ComposableLambdaWrapper(changed, 4, state, text), state.text(), text);
   }
}
