package unnamed;

import android.graphics.Typeface;

/**
 * A font load's outcome: the typeface with code 0, or a failure code and no typeface.
 */
public final class LoadResult {
   public final Typeface typeface;
   public final int code;

   /**
    * Pass a nonzero code here, since code 0 means success but this leaves typeface null.
    */
   public LoadResult(int code) {
      this.typeface = null;
      this.code = code;
   }

   public LoadResult(Typeface typeface) {
      this.typeface = typeface;
      this.code = 0;
   }
}
