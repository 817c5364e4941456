/*
 * A FlagState subclass that adds nothing to the inherited flag and callback.
 */
package unnamed;

public class FlagHolder extends FlagState {
}
