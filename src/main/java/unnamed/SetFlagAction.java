/*
 * Zero-argument lambda that writes a fixed boolean into the holder's flag and then runs the
 * holder's callback, if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
   public final FlagHolder holder;
   public final boolean value;

   public SetFlagAction(FlagHolder holder, boolean value) {
      super(0);
      this.holder = holder;
      this.value = value;
   }

   public final Object invoke() {
      FlagState state = this.holder;
      state.flag = this.value;
      FlagCallback callback = state.callback;
      // The flag is written before the callback runs, so the callback sees the new value. A null
      // callback skips the notification.
      if(callback != null) {
         ((Function0)callback).invoke();
      }

      return Unit.INSTANCE;
   }
}
