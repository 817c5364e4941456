/*
 * Two column composables built on ComposeParts.restart; each shows a state's text under its own
 * group key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctionContent {
   /**
    * onClick is a Function1, so a click calls it with the first part, state.text(); for example,
    * text "Q1" gives onClick.invoke("Q1").
    */
   public static void renderWithCallback(ComposeFunctionState state, Function1 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1206, new ComposableLambdaWrapper(changed, 6, state, onClick), state.text(), onClick);
   }

   /**
    * modifier is applied to the column node, and no click listener is set.
    */
   public static void renderWithModifier(ComposeModifierState state, Modifier modifier, Composer composer, int changed) {
      ComposeParts.restart(composer, -1207, new ComposableLambdaWrapper(changed, 7, state, modifier), state.text(), modifier);
   }
}
