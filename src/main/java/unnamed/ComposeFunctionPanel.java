/*
 * Two column composables whose Function1 click receives the first part passed to restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeFunctionPanel {
   /**
    * No text is shown. A click runs slot, then onClick with the first part, which is slot itself.
    */
   public static void renderSlotPanel(Function0 slot, Function1 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1220, new ComposableLambdaWrapper(changed, 20, slot, onClick), slot, onClick);
   }

   /**
    * A click passes data.text() to onClick; a null text shows no Text and passes null.
    */
   public static void renderDataPanel(ComposeFunctionData data, Function1 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1221, new ComposableLambdaWrapper(changed, 21, data, onClick), data.text(), onClick);
   }
}
