/*
 * Checks CircularProgressDrawer's arcs and round rects on a Robolectric shadow canvas. drawer
 * makes a fresh canvas and spec each time, track checks draw counts, and assertArc checks recorded
 * angles against multiples of cap.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressDrawerTest {
   private Canvas canvas;
   private ShadowCanvas shadow;
   private final Paint paint = new Paint();
   /**
    * This is about 3.183 degrees; each unit of gap or corner radius trims one cap from each end of
    * an arc.
    */
   private final double cap = Math.toDegrees(1 / 18.0);

   private CircularProgressDrawer drawer(int corner, float thickness) {
      CircularIndicatorSpec spec = new CircularIndicatorSpec();
      spec.indicatorSize = 40;
      spec.indicatorInset = 4;
      spec.trackThickness = 4;
      spec.trackCornerRadius = corner;
      spec.hideBehavior = 3;
      CircularProgressDrawer drawer = new CircularProgressDrawer(spec);
      shadow = shadowOf(canvas = new Canvas());
      drawer.adjustCanvas(canvas, new Rect(0, 0, 48, 48), thickness, false, true);
      return drawer;
   }

   private void track(CircularProgressDrawer drawer, float start, float end, int gap, int arcs, int dots) {
      drawer.fillTrack(canvas, paint, start, end, 0xFF000000, 255, gap);
      // Shadow history counts are cumulative, so each check includes every earlier draw on the
      // same canvas.
      assertEquals(arcs, shadow.getArcPaintHistoryCount());
      assertEquals(dots, shadow.getRoundRectPaintHistoryCount());
   }

   private void assertArc(int i, double start, double sweep) {
      assertEquals(start, shadow.getDrawnArc(i).startAngle, 1e-3);
      assertEquals(sweep, shadow.getDrawnArc(i).sweepAngle, 1e-3);
   }

   @Test
   public void drawsIndicatorWithGapsTakenOff() {
      CircularProgressDrawer drawer = drawer(0, 1F);
      assertEquals(48, drawer.getPreferredWidth());
      assertEquals(48, drawer.getPreferredHeight());
      ActiveIndicator segment = new ActiveIndicator();
      segment.endFraction = 0.5F;
      segment.color = 0xFF00FF00;
      segment.gapSize = 9;
      drawer.fillIndicator(canvas, paint, segment, 128);
      // A half turn is 180 degrees; gap 9 moves the start to 9 caps and takes 18 caps off the
      // sweep.
      assertArc(0, 9 * cap, 180 - 18 * cap);
      // Alpha 128 replaces the color's own alpha, so the top byte reads 0x80.
      assertEquals(0x8000FF00, paint.getColor());
      assertEquals(Paint.Cap.BUTT, paint.getStrokeCap());
      // The count stays at the indicator's one arc: this 18-degree track loses 18 caps, about 57
      // degrees, and draws nothing.
      track(drawer, 0F, 0.05F, 9, 1, 0);
   }

   @Test
   public void shortSweepsDrawDotsAndCapsFollowCornerRadius() {
      CircularProgressDrawer drawer = drawer(1, 1F);
      track(drawer, 0F, 0.01F, 0, 0, 1);
      // Counts include the earlier dot, so the half turn adds one arc and two round rects.
      track(drawer, 0F, 0.5F, 0, 1, 3);
      assertArc(0, cap, 180 - 2 * cap);
      // A fresh canvas resets the counts; corner 2 trims two caps per end, draws with round stroke
      // caps and adds no round rects.
      track(drawer(2, 1F), 0F, 0.5F, 0, 1, 0);
      assertArc(0, 2 * cap, 180 - 4 * cap);
      assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
   }

   @Test
   public void wrappingSegmentSplitsWhileHiding() {
      track(drawer(0, 1F), 0.9F, 0.1F, 0, 1, 0);
      // 0.9 to 0.1 wraps past zero: the start is 0.9 × 360 = 324 and the sweep 0.2 × 360 = 72.
      assertArc(0, 324, 72);
      // At half thickness the wrapping segment splits into two 18-degree arcs, at 342 and 180.
      track(drawer(0, 0.5F), 0.9F, 0.1F, 0, 2, 0);
      assertArc(0, 342, 18);
      assertArc(1, 180, 18);
   }
}
