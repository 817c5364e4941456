/*
 * Renders notifications through ComposeParts.restart. renderNotification passes the notification's
 * title, text and click action under key -1213. renderWithSlots passes two slot lambdas under key
 * -1214. Each call uses a ComposableLambdaWrapper that captures its arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.antlaw.ai.data.model.Notification;
import kotlin.jvm.functions.Function0;

public final class NotificationContent {
   public static void renderNotification(Notification notification, Function0 onClick, Composer composer, int changed) {
      // title and text are read at call time, so they must be available before the group runs.
      ComposeParts.restart(composer, -1213, new ComposableLambdaWrapper(changed, 13, notification, onClick), notification.title(), notification.text(), onClick);
   }

   public static void renderWithSlots(Function0 first, Function0 second, Composer composer, int changed) {
      ComposeParts.restart(composer, -1214, new ComposableLambdaWrapper(changed, 14, first, second), first, second);
   }
}
