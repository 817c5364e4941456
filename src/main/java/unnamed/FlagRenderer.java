package unnamed;

import androidx.compose.runtime.Composer;

public final class FlagRenderer {
   public static void render(boolean enabled, boolean visible, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restartWhen(composer, -1101, new ComposableAdapter(enabled, visible, onClick, changed), enabled, visible, onClick);
   }
}
