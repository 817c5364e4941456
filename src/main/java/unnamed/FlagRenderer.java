/*
 * Renders a flag with ComposeParts.restartWhen under key -1101, passing the enabled and visible
 * flags, the click action and a ComposableAdapter that captures them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class FlagRenderer {
   public static void render(boolean enabled, boolean visible, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restartWhen(composer, -1101, new ComposableAdapter(enabled, visible, onClick, changed), enabled, visible, onClick);
   }
}
