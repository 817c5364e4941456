package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentComposables {
   public static void renderContent(ContentState content, ComposeBoxContent boxContent, ComposeSlot header, ComposeSlot footer, float spacing, Modifier modifier, ArrangementSpec arrangement, Composer composer, int changed) {
      ComposeParts.restart(composer, -1102, new ComposeContentAction(content, boxContent, header, footer, spacing, modifier, arrangement, changed), content, spacing, boxContent, arrangement.text(), header, footer, modifier);
   }
}
