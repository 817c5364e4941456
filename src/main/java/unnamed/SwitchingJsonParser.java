/*
 * Configures NextActionKeysParser from an int that chooses one of two setups.
 */
package unnamed;

// 4 parses upi_await_notification, any other value multibanco_display_details
public final class SwitchingJsonParser extends NextActionKeysParser {
   public SwitchingJsonParser(int which) {
      // With 4 the array is empty, so only the name is passed.
      super(which == 4 ? "upi_await_notification" : "multibanco_display_details", which == 4 ? new String[0] : new String[]{"hosted_voucher_url"});
   }
}
