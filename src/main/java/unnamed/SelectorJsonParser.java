/*
 * Builds one of two fixed parser setups from an int.
 */
package unnamed;

// 4 parses swish_handle_redirect_or_display_qr_code, any other value konbini_display_details
public final class SelectorJsonParser extends NextActionKeysParser {
   public SelectorJsonParser(int which) {
      // Both ternaries test which the same way, keeping each name paired with its key.
      super(which == 4 ? "swish_handle_redirect_or_display_qr_code" : "konbini_display_details", which == 4 ? "mobile_auth_url" : "hosted_voucher_url");
   }
}
