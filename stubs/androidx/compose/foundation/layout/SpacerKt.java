// Stand-in for Compose's SpacerKt: a Space view.
package androidx.compose.foundation.layout;

import android.widget.Space;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
   public static void Spacer(Modifier modifier, Composer composer, int changed) {
      composer.emit(Space::new, modifier);
      composer.endNode();
   }
}
