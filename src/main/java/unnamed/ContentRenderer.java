/*
 * Renders a ContentSpec with ComposeParts.restartWhen under key -1100, passing the enabled and
 * visible flags, the spec and a ComposableAdapter that captures them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentRenderer {
   public static void render(ContentSpec spec, boolean enabled, boolean visible, Composer composer, int changed) {
      ComposeParts.restartWhen(composer, -1100, new ComposableAdapter(spec, enabled, visible, changed), enabled, visible, spec);
   }
}
