package unnamed;

/** A circular indicator's spec: diameter and inset in pixels; a non-zero direction runs counter-clockwise. */
public final class CircularIndicatorSpec extends IndicatorSpec {
   public int indicatorSize;
   /**
    * Nothing here keeps the inset below the indicator size.
    */
   public int indicatorInset;
   public int indicatorDirection;
}
