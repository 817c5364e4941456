package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSlotContent {
   public static void renderSlotLambda(ComposeSlot slot, ComposeLambda content, Composer composer, int changed) {
      ComposeParts.restart(composer, -1225, new ComposableLambdaWrapper(changed, 25, slot, content), slot, content);
   }

   public static void renderSlotData(ComposeSlotData data, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1226, new ComposableLambdaWrapper(changed, 26, data, onClick), data.text(), onClick);
   }
}
