package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class ComposeBoxRender {
   public static void render(BoxScope scope, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1223, new ComposableLambdaWrapper(changed, 23, scope, onClick), scope, onClick);
   }
}
