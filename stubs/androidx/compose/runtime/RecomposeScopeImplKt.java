// Stand-in for Compose's RecomposeScopeImplKt: on restart, parameters known different become the same.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
   public static int updateChangedFlags(int flags) {
      int low = flags & 0x12492492;
      int high = flags & 0x24924924;
      return flags & 0xC9249249 | low | high >> 1 | low << 1 & high;
   }
}
