/*
 * Shows state's text in a column whose click runs onClick; a null text leaves only the click.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeSlotRender {
   public static void render(ComposeSlotState state, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1211, new ComposableLambdaWrapper(changed, 11, state, onClick), state.text(), onClick);
   }
}
