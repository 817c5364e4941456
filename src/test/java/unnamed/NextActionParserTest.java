/*
 * Checks a parser that reads type, takes the payload object stored under the key of that same
 * name, and returns the type with a values map. An unknown or missing type gives null, and a
 * missing payload gives empty or null values. org.json accepts the unquoted keys and values used
 * here.
 */
package unnamed;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class NextActionParserTest {
   private static NextActionModel parse(String json) throws Exception {
      return NextActionParser.parse(new JSONObject(json));
   }

   @Test
   public void parsesNextActionByType() throws Exception {
      NextActionModel redirect = parse("{type:redirect_to_url,redirect_to_url:{url:'https://x.test/a',return_url:null}}");
      assertEquals("redirect_to_url", redirect.type);
      assertEquals("https://x.test/a", redirect.values.get("url"));
      // A JSON null becomes a present key mapped to null.
      assertTrue(redirect.values.containsKey("return_url"));
      assertNull(redirect.values.get("return_url"));
      NextActionModel oxxo = parse("{type:oxxo_display_details,oxxo_display_details:{expires_after:3,number:'12'}}");
      // Numbers stay Integer and quoted digits stay String; nothing is coerced.
      assertEquals(3, oxxo.values.get("expires_after"));
      assertEquals("12", oxxo.values.get("number"));
      assertNull(oxxo.values.get("hosted_voucher_url"));
      NextActionModel wechat = parse("{type:wechat_pay_redirect_to_android_app,wechat_pay_redirect_to_android_app:{app_id:w1,sign:s}}");
      assertEquals("w1", wechat.values.get("app_id"));
      assertEquals("s", wechat.values.get("sign"));
      // Seven entries come from a two-field payload, because fields missing from the payload are
      // still present with null values.
      assertEquals(7, wechat.values.size());
   }

   @Test
   public void sharedParsersPickTheirType() throws Exception {
      // Types that share a payload shape each read their own payload key.
      assertEquals("k", parse("{type:konbini_display_details,konbini_display_details:{hosted_voucher_url:k}}").values.get("hosted_voucher_url"));
      assertEquals("m", parse("{type:swish_handle_redirect_or_display_qr_code,swish_handle_redirect_or_display_qr_code:{mobile_auth_url:m}}").values.get("mobile_auth_url"));
      assertEquals("b", parse("{type:multibanco_display_details,multibanco_display_details:{hosted_voucher_url:b}}").values.get("hosted_voucher_url"));
   }

   @Test
   public void missingPayloadIsEmptyAndUnknownTypeIsNull() throws Exception {
      NextActionModel upi = parse("{type:upi_await_notification}");
      assertEquals("upi_await_notification", upi.type);
      assertTrue(upi.values.isEmpty());
      NextActionModel cashapp = parse("{type:cashapp_handle_redirect_or_display_qr_code}");
      assertEquals("cashapp_handle_redirect_or_display_qr_code", cashapp.type);
      assertNull(cashapp.values.get("mobile_auth_url"));
      // A type the parser does not know and a missing type both give no model.
      assertNull(parse("{type:teleport}"));
      assertNull(parse("{}"));
   }
}
