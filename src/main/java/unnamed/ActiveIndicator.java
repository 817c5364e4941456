package unnamed;

/** One indicator segment: start and end as fractions of the track, its colour and gap size in pixels. */
public final class ActiveIndicator {
   /**
    * Fractions of the track; nothing here clamps them or orders start before end.
    */
   public float startFraction;
   public float endFraction;
   public int color;
   public int gapSize;
}
