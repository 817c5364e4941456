/*
 * Shows holder's text in a column node whose click runs onClick. A null text emits no Text, since
 * null is not a String.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeDataContent {
   public static void render(ComposeDataHolder holder, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1201, new ComposableLambdaWrapper(changed, 1, holder, onClick), holder.text(), onClick);
   }
}
