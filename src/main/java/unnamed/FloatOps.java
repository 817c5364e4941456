package unnamed;

public final class FloatOps {
   private FloatOps() {
   }

   /** (a - b) * t + c: with c = b, the point a fraction t of the way from b to a. */
   public static float deltaMulAdd(float a, float b, float t, float c) {
      // Example: a = 10, b = 2, t = 0.25, c = 2 gives 4.
      return (a - b) * t + c;
   }
}
