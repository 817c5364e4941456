/*
 * Passes use_stripe_sdk, type and stripe_js to NextActionKeysParser.
 */
package unnamed;

public final class SecondActionTypeParser extends NextActionKeysParser {
   public SecondActionTypeParser() {
      super("use_stripe_sdk", "type", "stripe_js");
   }
}
