/*
 * Parses a redirect_to_url next action and reads its url and return_url keys.
 */
package unnamed;

public final class FirstActionTypeParser extends NextActionKeysParser {
   public FirstActionTypeParser() {
      super("redirect_to_url", "url", "return_url");
   }
}
