/*
 * The Integer count makes the node a LinearLayout and is also shown as text, so ("Done", 3) shows
 * "Done" then "3".
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeStringPair {
   public static void render(String text, Integer count, Composer composer, int changed) {
      ComposeParts.restart(composer, -1222, new ComposableLambdaWrapper(changed, 22, text, count), text, count);
   }
}
