package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeNodeHelper {
   /** Sets the measure policy on the node; answers the key hash block (views keep no key hash). */
   public static Function2 applyMeasurePolicy(ComposeUiNode.Companion companion, Composer updater, MeasurePolicy policy, Composer localsUpdater, CompositionLocalMap locals) {
      // The node must be a View, or the cast throws when the policy is applied.
      updater.apply(policy, (node, value) -> {
         ((MeasurePolicy) value).measure((View) node);
         return Unit.INSTANCE;
      });
      // The returned block does nothing, so passing it to updateCompositeKeyHash has no effect.
      return (node, hash) -> Unit.INSTANCE;
   }

   public static void updateCompositeKeyHash(int keyHash, Composer updater, int newKeyHash, Function2 block) {
      updater.apply(newKeyHash, block);
   }

   /** Applies the node's modifier, then opens the content group. */
   public static void materializeModifier(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int contentKey) {
      // The modifier is materialized before the content group opens; closeColumnGroup closes that
      // group first.
      materializer.invoke(updater, composer, changed);
      composer.startReplaceableGroup(contentKey);
   }
}
