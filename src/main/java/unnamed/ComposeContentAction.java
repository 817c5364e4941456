package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls renderContent again with the arguments captured at construction.
 */
public final class ComposeContentAction implements ComposeLambda {
   public final ContentState content;
   public final ComposeBoxContent boxContent;
   public final ComposeSlot header;
   public final ComposeSlot footer;
   public final float spacing;
   public final Modifier modifier;
   public final ArrangementSpec arrangement;
   public final int changed;

   public ComposeContentAction(ContentState content, ComposeBoxContent boxContent, ComposeSlot header, ComposeSlot footer, float spacing, Modifier modifier, ArrangementSpec arrangement, int changed) {
      this.content = content;
      this.boxContent = boxContent;
      this.header = header;
      this.footer = footer;
      this.spacing = spacing;
      this.modifier = modifier;
      this.arrangement = arrangement;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Setting bit 1 asks Compose to treat the restarted call as forced.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ContentComposables.renderContent(this.content, this.boxContent, this.header, this.footer, this.spacing, this.modifier, this.arrangement, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
