/*
 * Callable that runs ResultLoader.load with the captured name, context, request and count. The
 * mode chosen at construction decides whether failures propagate or are caught.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
   public final Context context;
   public final int count;
   public final String name;
   public final LoadRequest source;
   public final int mode;

   public ContextCallable(String name, Context context, LoadRequest source, int count, int mode) {
      this.mode = mode;
      this.name = name;
      this.context = context;
      this.source = source;
      this.count = count;
   }

   public final Object call() {
      switch(this.mode) {
      // Mode 0 lets any exception from load escape from call, for example into a Future.
      case 0:
         return ResultLoader.load(this.name, this.context, this.source, this.count);
      default:
         // Failures are turned into an error result instead of being thrown.
         LoadResult result;
         try {
            result = ResultLoader.load(this.name, this.context, this.source, this.count);
         } catch (Throwable error) {
            // Any Throwable is caught here, Errors included, and replaced by a LoadResult built
            // with -3.
            result = new LoadResult(-3);
         }

         return result;
      }
   }
}
