package unnamed;

import androidx.compose.runtime.Composer;

import com.antlaw.ai.data.model.Notification;

public final class NotificationContent {
   public static void renderNotification(Notification notification, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1213, new ComposableLambdaWrapper(changed, 13, notification, onClick), notification.title(), notification.text(), onClick);
   }

   public static void renderWithSlots(ComposeSlot first, ComposeSlot second, Composer composer, int changed) {
      ComposeParts.restart(composer, -1214, new ComposableLambdaWrapper(changed, 14, first, second), first, second);
   }
}
