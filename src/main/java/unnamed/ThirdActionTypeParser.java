/*
 * Passes oxxo_display_details and three further names to NextActionKeysParser.
 */
package unnamed;

public final class ThirdActionTypeParser extends NextActionKeysParser {
   public ThirdActionTypeParser() {
      super("oxxo_display_details", "expires_after", "number", "hosted_voucher_url");
   }
}
