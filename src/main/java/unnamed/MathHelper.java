/*
 * Linear interpolation: fraction 0 gives start and 1 gives stop, so lerp(2, 6, 0.25) is 0.75 * 2 +
 * 0.25 * 6 = 3.
 */
package unnamed;

public final class MathHelper {
   private MathHelper() {
   }

   public static float lerp(float start, float stop, float fraction) {
      return (1.0F - fraction) * start + fraction * stop;
   }
}
