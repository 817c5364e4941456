// Stand-in for Compose's TextUnitKt: a TextUnit here is a long counting sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
   public static long getSp(int value) {
      // A plain sp count; Compose packs a float with its unit.
      return value;
   }
}
