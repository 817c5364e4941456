/*
 * Captures all arguments of a ContentComposables.renderContent call so that it can run again later
 * as a Compose function of (composer, changed). The fields are set once and never change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentAction implements Function2 {
   public final ContentState content;
   public final ComposeBoxContent boxContent;
   public final Function0 header;
   public final Function0 footer;
   public final float spacing;
   public final Modifier modifier;
   public final ArrangementSpec arrangement;
   public final int changed;

   public ComposeContentAction(ContentState content, ComposeBoxContent boxContent, Function0 header, Function0 footer, float spacing, Modifier modifier, ArrangementSpec arrangement, int changed) {
      this.content = content;
      this.boxContent = boxContent;
      this.header = header;
      this.footer = footer;
      this.spacing = spacing;
      this.modifier = modifier;
      this.arrangement = arrangement;
      this.changed = changed;
   }

   /**
    * The incoming changed argument is not used. The captured changed value gets its low bit set
    * and goes through updateChangedFlags, and the result is passed on as the final argument. All
    * other captured values are forwarded in their constructor order.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ContentComposables.renderContent(this.content, this.boxContent, this.header, this.footer, this.spacing, this.modifier, this.arrangement, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
