// Stand-in for androidx.fragment.app.SpecialEffectsController (androidx Fragment), with only what this app calls.
package androidx.fragment.app;

import android.view.ViewGroup;

public abstract class SpecialEffectsController {
   public final ViewGroup container;

   public SpecialEffectsController(ViewGroup container) {
      this.container = container;
   }
}
