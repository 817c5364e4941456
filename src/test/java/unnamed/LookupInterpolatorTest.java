/*
 * Checks linear mapping between evenly spaced points, clamped outside 0 to 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupInterpolatorTest {
   @Test
   public void mapsThroughItsPoints() {
      LookupInterpolator in = new LookupInterpolator(new float[]{0F, 0.1F, 0.5F, 0.9F, 1F}) {
      };
      assertEquals(0.1F, in.getInterpolation(0.25F), 1e-6F);
      assertEquals(0.9F, in.getInterpolation(0.75F), 1e-6F);
      // The five points lie 0.25 apart, so 0.6 is 0.4 of the way from 0.5 to 0.9: 0.5 + 0.4 * 0.4
      // = 0.66.
      assertEquals(0.66F, in.getInterpolation(0.6F), 1e-6F);
      assertEquals(0.05F, in.getInterpolation(0.125F), 1e-6F);
      assertEquals(0F, in.getInterpolation(-1F), 0F);
      assertEquals(1F, in.getInterpolation(2F), 0F);
   }
}
