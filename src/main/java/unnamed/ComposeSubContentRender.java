/*
 * Runs content and then more, both as composable lambdas, inside one column node, in that order,
 * adding no text and no click.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSubContentRender {
   private ComposeSubContentRender() {
   }

   public static void renderSubContent(ComposeSubContent content, Function2 more, Composer composer, int changed) {
      ComposeParts.restart(composer, -1208, new ComposableLambdaWrapper(changed, 8, content, more), content, more);
   }
}
