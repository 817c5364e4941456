// Stand-in for Compose's Modifier: a chain of settings applied to the node's view.
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
   Companion Companion = new Companion();

   void applyTo(View view);

   final class Companion implements Modifier {
      public void applyTo(View view) {
      }
   }
}
