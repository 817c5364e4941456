/*
 * Returns one SpecialEffectsController per container view, cached in the view's tag under
 * special_effects_controller_view_tag.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.SpecialEffectsControllerFactory;

import com.antlaw.ai.R;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialEffectsUtil {
   public static SpecialEffectsController getOrCreateController(ViewGroup container, SpecialEffectsControllerFactory factory) {
      Intrinsics.checkNotNullParameter(container, "container");
      Intrinsics.checkNotNullParameter(factory, "factory");
      // Reuse the controller cached in the container's tag.
      Object tag = container.getTag(R.id.special_effects_controller_view_tag);
      // A tag value that is not a SpecialEffectsController is ignored and overwritten below.
      if(tag instanceof SpecialEffectsController) {
         return (SpecialEffectsController)tag;
      }

      // On a miss, a DefaultSpecialEffectsController is created for the container and stored in
      // the tag before it is returned, so the next call for this container reuses it.
      DefaultSpecialEffectsController controller = new DefaultSpecialEffectsController(container);
      container.setTag(R.id.special_effects_controller_view_tag, controller);
      return controller;
   }
}
