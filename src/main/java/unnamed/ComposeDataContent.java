package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeDataContent {
   public static void render(ComposeDataHolder holder, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1201, new ComposableLambdaWrapper(changed, 1, holder, onClick), holder.text(), onClick);
   }
}
