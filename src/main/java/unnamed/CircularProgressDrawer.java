/*
 * Draws a circular progress indicator. adjustCanvas fits the spec's square onto the clip bounds
 * and stores the stroke width, cap radius, ring radius and fraction that the drawing calls read,
 * so it has to run before fillTrack or fillIndicator. Both fill methods fold alpha into the color
 * and hand off to drawArcSegment. That method turns fractions of a turn into angles and strokes an
 * arc, or draws one shrunken rounded dot through drawDot when the sweep is too short for two caps.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CircularProgressDrawer extends ProgressDrawingDelegate {
    public float capRadius;
    public float fraction;
    public float radius;
    public boolean roundCap;
    public float strokeWidth;

    @Override
    public final void drawStopIndicator(Canvas canvas, Paint paint, int color, int alpha) {
    }

    @Override
    public final int getPreferredWidth() {
        return getSize();
    }

    @Override
    public final int getPreferredHeight() {
        return getSize();
    }

    /**
     * Spec size plus the inset on both sides, e.g. size 40 and inset 4 give 48; preferred width
     * and height both use it, so the drawable is square.
     */
    public final int getSize() {
        return ((CircularIndicatorSpec) this.spec).indicatorSize + (((CircularIndicatorSpec) this.spec).indicatorInset * 2);
    }

    @Override
    public final void adjustCanvas(Canvas canvas, Rect clipBounds, float thicknessFraction, boolean isShowing, boolean isHiding) {
        // With a clip 96 wide and size 48 the scale is 2; translation happens before scaling, so
        // radius 24 moves the origin 48 pixels in, to the clip's center.
        float scaleX = (float) clipBounds.width() / getSize();
        float scaleY = (float) clipBounds.height() / getSize();
        CircularIndicatorSpec spec = (CircularIndicatorSpec) this.spec;
        float radius = (spec.indicatorSize / 2.0f) + spec.indicatorInset;
        canvas.translate((radius * scaleX) + clipBounds.left, (radius * scaleY) + clipBounds.top);
        // Rotating by -90 makes angle 0 point up, so arcs start at the top; a non-zero direction
        // then flips the y axis, which reverses the sweep.
        canvas.rotate(-90.0f);
        canvas.scale(scaleX, scaleY);
        if (spec.indicatorDirection != 0) {
            canvas.scale(1.0f, -1.0f);
        }
        // Clip coordinates are in spec units because the scale is already applied.
        canvas.clipRect(-radius, -radius, radius, radius);
        // Round caps are used once the corner radius reaches half the thickness; capRadius never
        // exceeds half the thickness and shrinks with thicknessFraction.
        this.roundCap = spec.trackThickness / 2 <= spec.trackCornerRadius;
        this.strokeWidth = spec.trackThickness * thicknessFraction;
        this.capRadius = Math.min(spec.trackThickness / 2, spec.trackCornerRadius) * thicknessFraction;
        // Radius of the stroke's centerline, e.g. (40 - 4) / 2 = 18.
        float indicatorLength = (spec.indicatorSize - spec.trackThickness) / 2.0f;
        this.radius = indicatorLength;
        // the radius moves by half the lost thickness while showing or hiding
        if (isShowing || isHiding) {
            // Example: thickness 4 at thicknessFraction 0.5 gives radius 19 for showBehavior 2 or
            // hideBehavior 1, and 17 for showBehavior 1 or hideBehavior 2; other behaviors keep
            // 18.
            if ((isShowing && spec.showBehavior == 2) || (isHiding && spec.hideBehavior == 1)) {
                this.radius = (1.0f - thicknessFraction) * spec.trackThickness / 2.0f + indicatorLength;
            } else if ((isShowing && spec.showBehavior == 1) || (isHiding && spec.hideBehavior == 2)) {
                this.radius = indicatorLength - (1.0f - thicknessFraction) * spec.trackThickness / 2.0f;
            }
        }
        // Only hideBehavior 3 carries the thickness fraction into fraction; every other case draws
        // at 1, which also turns off splitting in drawArcSegment.
        if (isHiding && spec.hideBehavior == 3) {
            this.fraction = thicknessFraction;
            return;
        }
        this.fraction = 1.0f;
    }

    @Override
    public final void fillIndicator(Canvas canvas, Paint paint, ActiveIndicator segment, int alpha) {
        drawArcSegment(canvas, paint, segment.startFraction, segment.endFraction, ColorHelper.applyAlpha(segment.color, alpha), segment.gapSize, segment.gapSize);
    }

    @Override
    public final void fillTrack(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int alpha, int gapSize) {
        drawArcSegment(canvas, paint, startFraction, endFraction, ColorHelper.applyAlpha(color, alpha), gapSize, gapSize);
    }

    /**
     * Fractions are parts of a full turn; when the end comes before the start the segment wraps,
     * e.g. 0.8 to 0.2 gives width 0.4.
     */
    public final void drawArcSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int startGap, int endGap) {
        float width;
        if (endFraction >= startFraction) {
            width = endFraction - startFraction;
        } else {
            width = (endFraction + 1.0f) - startFraction;
        }
        float start = startFraction % 1.0f;
        if (this.fraction < 1.0f) {
            float end = start + width;
            // a segment crossing the origin is drawn as two parts
            if (end > 1.0f) {
                drawArcSegment(canvas, paint, start, 1.0f, color, startGap, 0);
                drawArcSegment(canvas, paint, 1.0f, end, color, 0, endGap);
                return;
            }
        }
        // Angle spanned on the ring by the cap radius, taken as arc length over radius.
        float degrees = (float) Math.toDegrees(this.capRadius / this.radius);
        // From start 0, as width rises from 0.99 to 1 the sweep grows by up to two cap angles, so
        // a full ring closes without a gap between its caps.
        float sweepFraction = start == 0.0f && width >= 0.99f ? width + degrees * 2.0f / 360.0f * (width - 0.99f) / 0.01f : width;
        float startProgress = MathHelper.lerp(1.0f - this.fraction, 1.0f, start);
        float endProgress = MathHelper.lerp(0.0f, this.fraction, sweepFraction);
        // Gaps in pixels become degrees the same way and are taken off the start and the end of
        // the sweep.
        float startGapDegrees = (float) Math.toDegrees(startGap / this.radius);
        float sweep = endProgress * 360.0f - startGapDegrees - (float) Math.toDegrees(endGap / this.radius);
        float startAngle = startProgress * 360.0f + startGapDegrees;
        if (!(sweep <= 0.0f)) {
            paint.setAntiAlias(true);
            paint.setColor(color);
            paint.setStrokeWidth(this.strokeWidth);
            float capDegrees = degrees * 2.0f;
            // A sweep shorter than two cap angles leaves no room for an arc between caps, so one
            // dot is drawn, scaled by the sweep over that amount, e.g. half size at half the
            // needed sweep.
            if (sweep < capDegrees) {
                float scale = sweep / capDegrees;
                paint.setStyle(Paint.Style.FILL);
                drawDot(canvas, paint, degrees * scale + startAngle, this.capRadius * 2.0f, this.strokeWidth, scale);
                return;
            }
            RectF rectF = new RectF(-this.radius, -this.radius, this.radius, this.radius);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(this.roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            // The arc is inset by one cap angle at each end; round stroke caps, or the two dots
            // drawn next, fill those ends back out.
            float arcStart = startAngle + degrees;
            canvas.drawArc(rectF, arcStart, sweep - capDegrees, false, paint);
            if (!this.roundCap && this.capRadius > 0.0f) {
                paint.setStyle(Paint.Style.FILL);
                drawDot(canvas, paint, arcStart, this.capRadius * 2.0f, this.strokeWidth, 1.0f);
                drawDot(canvas, paint, startAngle + sweep - degrees, this.capRadius * 2.0f, this.strokeWidth, 1.0f);
            }
        }
    }

    /**
     * Places a rounded rectangle centered on the ring at the given angle, rotated so its width
     * lies along the radius and its height along the ring. The corner keeps capRadius's ratio to
     * strokeWidth and is capped at half the height; save and restore leave the caller's canvas
     * transform unchanged.
     */
    public final void drawDot(Canvas canvas, Paint paint, float angle, float height, float width, float scale) {
        int dotWidth = (int) Math.min(width, this.strokeWidth);
        float scaledCorner = (dotWidth * this.capRadius) / this.strokeWidth;
        float corner = Math.min(height / 2.0f, scaledCorner);
        RectF rectF = new RectF(-dotWidth / 2.0f, -height / 2.0f, dotWidth / 2.0f, height / 2.0f);
        canvas.save();
        canvas.translate((float) (this.radius * Math.cos(Math.toRadians(angle))), (float) (this.radius * Math.sin(Math.toRadians(angle))));
        canvas.rotate(angle);
        canvas.scale(scale, scale);
        canvas.drawRoundRect(rectF, corner, corner, paint);
        canvas.restore();
    }

    /**
     * The spec must be a CircularIndicatorSpec, since the size and canvas methods cast it.
     */
    public CircularProgressDrawer(IndicatorSpec circularProgressIndicatorSpec) {
        super(circularProgressIndicatorSpec);
    }
}
