package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of Kotlin-compiled code: a null throws NullPointerException naming the parameter.
 */
public final class Checks {
   private Checks() {
   }

   public static void checkParamNotNull(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
