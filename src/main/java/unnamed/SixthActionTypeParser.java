/*
 * Passes wechat_pay_redirect_to_android_app and seven further names to NextActionKeysParser.
 */
package unnamed;

public final class SixthActionTypeParser extends NextActionKeysParser {
   public SixthActionTypeParser() {
      super("wechat_pay_redirect_to_android_app", "app_id", "nonce_str", "package", "partner_id", "prepay_id", "timestamp", "sign");
   }
}
