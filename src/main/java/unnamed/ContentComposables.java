/*
 * Renders a content section with one ComposeParts.restart call under key -1102, with a
 * ComposeContentAction that captures every argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ContentComposables {
   public static void renderContent(ContentState content, ComposeBoxContent boxContent, Function0 header, Function0 footer, float spacing, Modifier modifier, ArrangementSpec arrangement, Composer composer, int changed) {
      // Only the arrangement's text, not the arrangement itself, is passed with the other
      // arguments as the call's values.
      ComposeParts.restart(composer, -1102, new ComposeContentAction(content, boxContent, header, footer, spacing, modifier, arrangement, changed), content, spacing, boxContent, arrangement.text(), header, footer, modifier);
   }
}
