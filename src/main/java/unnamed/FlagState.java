/*
 * A mutable holder of a flag and its callback, which start as false and null.
 */
package unnamed;

public class FlagState {
   public boolean flag;
   public FlagCallback callback;
}
