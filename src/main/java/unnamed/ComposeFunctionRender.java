/*
 * Shows holder's text in a column whose click calls onClick with that same text, which is the
 * first part.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctionRender {
   public static void render(ComposeFunctionHolder holder, Function1 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1209, new ComposableLambdaWrapper(changed, 9, holder, onClick), holder.text(), onClick);
   }
}
