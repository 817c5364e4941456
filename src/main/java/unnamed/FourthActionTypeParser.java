/*
 * Parses an alipay_handle_redirect next action and reads its native_data, url and return_url keys.
 */
package unnamed;

public final class FourthActionTypeParser extends NextActionKeysParser {
   public FourthActionTypeParser() {
      super("alipay_handle_redirect", "native_data", "url", "return_url");
   }
}
