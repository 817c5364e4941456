package unnamed;

public final class ColorHelper {
   private ColorHelper() {
   }

   /** The colour with its own alpha scaled by alpha / 255. */
   public static int applyAlpha(int color, int alpha) {
      // The >>> keeps the top byte unsigned; for example, 0x80FF0000 with alpha 128 gives
      // 128*128/255 = 64, so 0x40FF0000.
      return color & 0xFFFFFF | (color >>> 24) * alpha / 255 << 24;
   }
}
