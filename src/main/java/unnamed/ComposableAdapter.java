/*
 * Wraps a deferred composable call as a two-argument function of (composer, changed) and replays
 * it later through one of two renderers. The first constructor stores a ContentSpec and sets kind
 * 0. The second stores a Function0 slot and sets kind 1. invoke casts content back according to
 * kind, so kind and the stored content type must stay paired.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements Function2 {
   public final Object content;
   public final boolean enabled;
   public final int kind;
   public final int changedFlags;
   public final boolean visible;

   public ComposableAdapter(ContentSpec content, boolean enabled, boolean visible, int changedFlags) {
      this.kind = 0;
      this.content = content;
      this.enabled = enabled;
      this.visible = visible;
      this.changedFlags = changedFlags;
   }

   public ComposableAdapter(boolean enabled, boolean visible, Function0 content, int changedFlags) {
      this.kind = 1;
      this.enabled = enabled;
      this.visible = visible;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   /**
    * The changedArg passed in is ignored. The stored changedFlags, with the low bit set and passed
    * through updateChangedFlags, go to the renderer instead.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         ContentSpec spec = (ContentSpec)this.content;
         Composer composer = (Composer)composerArg;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         ContentRenderer.render(spec, this.enabled, this.visible, composer, updatedFlags);
         return Unit.INSTANCE;
      case 1:
      // Every kind other than 0 falls through to the slot path, which casts content to Function0.
      default:
         Function0 slot = (Function0)this.content;
         Composer slotComposer = (Composer)composerArg;
         int slotFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         FlagRenderer.render(this.enabled, this.visible, slot, slotComposer, slotFlags);
         return Unit.INSTANCE;
      }
   }
}
