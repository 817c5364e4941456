/*
 * Passes boleto_display_details and hosted_voucher_url to NextActionKeysParser.
 */
package unnamed;

public final class TenthActionTypeParser extends NextActionKeysParser {
   public TenthActionTypeParser() {
      super("boleto_display_details", "hosted_voucher_url");
   }
}
