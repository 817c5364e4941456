package unnamed;

/**
 * A downloadable font request: the provider's authority and package, and the query it is asked.
 */
public final class LoadRequest {
   public final String authority;
   public final String packageName;
   public final String query;

   /**
    * All three strings are stored as given; none is checked for null or emptiness.
    */
   public LoadRequest(String authority, String packageName, String query) {
      this.authority = authority;
      this.packageName = packageName;
      this.query = query;
   }
}
