/*
 * Passes verify_with_microdeposits and three further names to NextActionKeysParser.
 */
package unnamed;

public final class SeventhActionTypeParser extends NextActionKeysParser {
   public SeventhActionTypeParser() {
      super("verify_with_microdeposits", "arrival_date", "hosted_verification_url", "microdeposit_type");
   }
}
