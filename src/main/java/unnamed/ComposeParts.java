package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart form the app's small composables share, and their one rule: a node (a column; a box with a BoxScope,
 * a scrolling column with a ScrollState, a row with an Integer) holding a Text per String or Integer, a Spacer per
 * Float, and composable lambdas run in place. A Modifier applies to the node; slots and Function1s (given the first
 * part) are its click.
 */
final class ComposeParts {
   static void restart(Composer composer, int key, Function2 again, Object... parts) {
      // Always enabled and visible.
      restartWhen(composer, key, again, true, true, parts);
   }

   /** visible: whether the node shows; enabled: whether it takes clicks. */
   static void restartWhen(Composer composer, int key, Function2 again, boolean enabled, boolean visible, Object... parts) {
      // startRestartGroup's result replaces composer, and every later call must use it.
      composer = composer.startRestartGroup(key);
      // When the node is hidden, the group still opens and closes and the restart is still
      // registered, so a later pass can show it.
      if(visible) {
         show(composer, enabled, parts);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      // A null scope means there is nothing to restart, so nothing is registered.
      if(scope != null) {
         scope.updateScope(again);
      }
   }

   private static void show(Composer composer, boolean enabled, Object[] parts) {
      // The default node, kept so that a scroll node can nest a column inside.
      Function1<Context, View> column = (Function1<Context, View>) ComposeUiNode.Companion.getConstructor().invoke();
      Function1<Context, ? extends View> make = column;
      Modifier modifier = null;
      ArrayList<Function0> clicks = new ArrayList<>();
      // The last Modifier and the last container part win, and clicks keep part order.
      for(Object part : parts) {
         if(part instanceof Modifier) {
            modifier = (Modifier) part;
         } else if(part instanceof Function0) {
            clicks.add((Function0) part);
         } else if(part instanceof Function1) {
            // A Function1 receives parts[0], whatever it is, for example a render's text.
            clicks.add(() -> ((Function1) part).invoke(parts[0]));
         } else if(part instanceof BoxScope) {
            make = FrameLayout::new;
         } else if(part instanceof ScrollState) {
            make = ScrollView::new;
         } else if(part instanceof Integer) {
            make = LinearLayout::new;
         }
      }
      View node = composer.emit(make, modifier);
      // A disabled node gets no listener, and neither does a node with no click parts.
      if(enabled && !clicks.isEmpty()) {
         node.setOnClickListener(clicked -> clicks.forEach(Function0::invoke));
      }
      // A ScrollView takes a single child, so the shown parts go into an inner column.
      boolean scrolls = node instanceof ScrollView;
      if(scrolls) {
         composer.emit(column, null);
      }
      for(Object part : parts) {
         // A null part matches none of these tests and is skipped.
         if(part instanceof String || part instanceof Integer) {
            TextKt.Text__4IGK_g(String.valueOf(part), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else if(part instanceof Float) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, (Float) part), composer, 0);
         } else if(part instanceof Function2) {
            ((Function2) part).invoke(composer, 0);
         }
      }
      // The inner column closes before the outer node, the reverse of opening.
      if(scrolls) {
         composer.endNode();
      }
      composer.endNode();
   }
}
