/*
 * Shows text in a column whose click runs onClick; a null text adds no Text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeStringRender {
   public static void render(String text, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1216, new ComposableLambdaWrapper(changed, 16, text, onClick), text, onClick);
   }
}
