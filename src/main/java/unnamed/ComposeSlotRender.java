package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSlotRender {
   public static void render(ComposeSlotState state, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1211, new ComposableLambdaWrapper(changed, 11, state, onClick), state.text(), onClick);
   }
}
