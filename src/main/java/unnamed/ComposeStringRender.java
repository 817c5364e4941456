package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeStringRender {
   public static void render(String text, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1216, new ComposableLambdaWrapper(changed, 16, text, onClick), text, onClick);
   }
}
