/*
 * Two column composables built on ComposeParts.restart; one takes a slot lambda, the other a data
 * record.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotContent {
   /**
    * slot becomes the click listener, and content is invoked inside the column; no text is shown.
    */
   public static void renderSlotLambda(Function0 slot, Function2 content, Composer composer, int changed) {
      ComposeParts.restart(composer, -1225, new ComposableLambdaWrapper(changed, 25, slot, content), slot, content);
   }

   /**
    * Shows data's text, and onClick is the column's click listener.
    */
   public static void renderSlotData(ComposeSlotData data, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1226, new ComposableLambdaWrapper(changed, 26, data, onClick), data.text(), onClick);
   }
}
