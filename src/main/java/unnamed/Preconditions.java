package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of Kotlin-compiled code: a null throws NullPointerException naming the parameter or
 * the expression.
 */
public final class Preconditions {
   private Preconditions() {
   }

   public static void checkNotNull(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkNotNullParameter(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
