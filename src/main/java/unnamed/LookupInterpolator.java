/*
 * Interpolator that maps input through evenly spaced sample points using piecewise interpolation.
 * Input at or above 1 returns 1, and input at or below 0 returns 0.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
   public final float[] points;
   public final float step;

   public LookupInterpolator(float[] points) {
      this.points = points;
      // step is the input spacing between samples, so points needs at least two entries.
      this.step = 1.0F / (points.length - 1);
   }

   public final float getInterpolation(float input) {
      float result;
      if(input >= 1.0F) {
         result = 1.0F;
      } else if(input <= 0.0F) {
         result = 0.0F;
      } else {
         // The index is capped at length-2 so that index+1 stays in range. For example, with 5
         // points, step 0.25 and input 0.6: index 2, fraction (0.6-0.5)/0.25 = 0.4, and
         // deltaMulAdd combines points[3], points[2] and 0.4.
         int index = Math.min((int)((this.points.length - 1) * input), this.points.length - 2);
         float startValue = this.points[index];
         result = FloatOps.deltaMulAdd(this.points[index + 1], startValue, (input - index * this.step) / this.step, startValue);
      }

      return result;
   }
}
