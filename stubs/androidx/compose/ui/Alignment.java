// Stand-in for Compose's Alignment: a horizontal alignment is a view gravity.
package androidx.compose.ui;

import android.view.Gravity;

public interface Alignment {
   Companion Companion = new Companion();

   interface Horizontal {
      int gravity();
   }

   final class Companion {
      public Horizontal getCenterHorizontally() {
         return () -> Gravity.CENTER_HORIZONTAL;
      }
   }
}
