package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeGroupHelper {
   /** Closes the content group, the node, the Layout group and the Column group; answers whether a trace is on. */
   public static boolean closeColumnGroup(Composer composer) {
      // Closes in the reverse order of opening; swapping any two calls unbalances the composer's
      // groups.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      return ComposerKt.isTraceInProgress();
   }
}
