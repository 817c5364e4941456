// Stand-in for Compose's ColorScheme (baseline light); colours are ARGB in a long.
package androidx.compose.material3;

public final class ColorScheme {
   public long getOnErrorContainer_0d7_KjU() {
      // Fixed ARGB in the low bits; Compose packs sRGB colour into the high 32 bits.
      return 0xFF410E0BL;
   }
}
