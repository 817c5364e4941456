// Stand-in for Compose's TextKt: a TextView with the text, colour and size (0 = unset).
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
   public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
      TextView view = (TextView) composer.emit(TextView::new, modifier);
      view.setText(text);
      if(color != 0) {
         view.setTextColor((int) color);
      }
      if(fontSize != 0) {
         view.setTextSize(fontSize);
      }
      // The remaining styling arguments, such as fontWeight, maxLines and style, are ignored,
      // unlike Compose.
      composer.endNode();
   }
}
