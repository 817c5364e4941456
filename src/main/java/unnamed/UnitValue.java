package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, the result of composable lambdas. */
public final class UnitValue {
   public static final Unit INSTANCE = Unit.INSTANCE;

   private UnitValue() {
   }
}
