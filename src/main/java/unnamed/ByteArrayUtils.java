package unnamed;

import androidx.compose.runtime.Composer;

public final class ByteArrayUtils {
   private ByteArrayUtils() {
   }

   public static void renderSubContent(ComposeSubContent content, ComposeLambda more, Composer composer, int changed) {
      ComposeParts.restart(composer, -1208, new ComposableLambdaWrapper(changed, 8, content, more), content, more);
   }
}
