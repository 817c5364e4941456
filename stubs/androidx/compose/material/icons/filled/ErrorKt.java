// Stand-in for Compose's ErrorKt (Icons.Filled.Error; no vector art here).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorKt {
   public static ImageVector getError(Icons.Filled filled) {
      // A new empty icon on every call; Compose's icon is cached and has paths.
      return new ImageVector();
   }
}
