// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController (androidx Fragment), with only what this app calls.
package androidx.fragment.app;

import android.view.ViewGroup;

public class DefaultSpecialEffectsController extends SpecialEffectsController {
   public DefaultSpecialEffectsController(ViewGroup container) {
      super(container);
   }
}
