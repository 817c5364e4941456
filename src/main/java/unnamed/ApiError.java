/*
 * Abstract throwable base for API errors; each subclass supplies a code and a description.
 */
package unnamed;

public abstract class ApiError extends Throwable {
   public abstract String getCode();

   public abstract String getDescription();
}
