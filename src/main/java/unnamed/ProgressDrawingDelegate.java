package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Draws a progress indicator's track and segments for the drawable that owns it. */
public abstract class ProgressDrawingDelegate {
   /**
    * Public and not final, so the owner can replace the spec these calls read.
    */
   public IndicatorSpec spec;

   public ProgressDrawingDelegate(IndicatorSpec spec) {
      this.spec = spec;
   }

   /**
    * For the circular drawer, size 40 with inset 4 on each side gives 48.
    */
   public abstract int getPreferredWidth();

   public abstract int getPreferredHeight();

   /** Prepares the canvas and the drawing state for bounds, thickness fraction and show/hide state. */
   public abstract void adjustCanvas(Canvas canvas, Rect clipBounds, float thicknessFraction, boolean isShowing, boolean isHiding);

   public abstract void fillIndicator(Canvas canvas, Paint paint, ActiveIndicator segment, int alpha);

   /**
    * startFraction above endFraction means a span that wraps past the end, as 0.9 to 0.1.
    */
   public abstract void fillTrack(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int alpha, int gapSize);

   public abstract void drawStopIndicator(Canvas canvas, Paint paint, int color, int alpha);
}
