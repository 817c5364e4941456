package unnamed;

/**
 * A resumed call's boxed result.
 */
public final class ResultWrapper {
   /**
    * Any object, null included; set once at construction.
    */
   public final Object value;

   public ResultWrapper(Object value) {
      this.value = value;
   }
}
