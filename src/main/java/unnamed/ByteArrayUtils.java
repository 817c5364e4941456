package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class ByteArrayUtils {
   private ByteArrayUtils() {
   }

   public static byte[] copyRange(int from, int to, byte[] source) {
      return Arrays.copyOfRange(source, from, to);
   }

   public static byte[] copyOf(byte[] source) {
      return source.clone();
   }

   public static byte[] duplicate(byte[] source) {
      return copyOf(source);
   }

   /** a followed by b; a null side gives a copy of the other. */
   public static byte[] concatenate(byte[] a, byte[] b) {
      if(a == null) {
         return copyOf(b);
      }
      if(b == null) {
         return copyOf(a);
      }
      byte[] joined = Arrays.copyOf(a, a.length + b.length);
      System.arraycopy(b, 0, joined, a.length, b.length);
      return joined;
   }

   public static void renderSubContent(ComposeSubContent content, Function2 more, Composer composer, int changed) {
      ComposeParts.restart(composer, -1208, new ComposableLambdaWrapper(changed, 8, content, more), content, more);
   }
}
