/*
 * Parses a cashapp_handle_redirect_or_display_qr_code next action and reads its mobile_auth_url
 * key.
 */
package unnamed;

public final class NinthActionTypeParser extends NextActionKeysParser {
   public NinthActionTypeParser() {
      super("cashapp_handle_redirect_or_display_qr_code", "mobile_auth_url");
   }
}
