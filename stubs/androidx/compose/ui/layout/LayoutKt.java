// Stand-in for Compose's LayoutKt: the materializer applies the modifier to the node.
package androidx.compose.ui.layout;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
   public static Function3 modifierMaterializerOf(Modifier modifier) {
      return (updater, composer, changed) -> {
         ((Composer) composer).apply(modifier, (node, value) -> {
            modifier.applyTo((View) node);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      };
   }
}
