package unnamed;

/** A progress indicator's look: track thickness and corner radius in pixels, show and hide behaviours. */
public class IndicatorSpec {
   /**
    * These are plain ints that start at 0; nothing here checks their ranges.
    */
   public int trackThickness;
   public int trackCornerRadius;
   public int showBehavior;
   public int hideBehavior;
}
