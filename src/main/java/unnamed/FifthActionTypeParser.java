/*
 * Parses a blik_authorize next action and reads no payload keys into its model.
 */
package unnamed;

public final class FifthActionTypeParser extends NextActionKeysParser {
   public FifthActionTypeParser() {
      super("blik_authorize");
   }
}
