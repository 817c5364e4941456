package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of a coordinator layout's child, which a behavior is attached to.
 */
public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
   /**
    * Width and height go straight to MarginLayoutParams; all margins start at zero.
    */
   public BehaviorLayoutParams(int width, int height) {
      super(width, height);
   }
}
