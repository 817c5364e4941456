// Stand-in for the payment SDK's intent type and its next-action type enum, under the short
// names the code uses: a is the type's API code, n lists all constants in order.
package com.stripe.android.model;

import java.util.List;

public interface StripeIntent {
   enum NextActionType {
      RedirectToUrl("redirect_to_url"),
      UseSdk("use_stripe_sdk"),
      OxxoDetails("oxxo_display_details"),
      AlipayRedirect("alipay_handle_redirect"),
      BlikAuthorize("blik_authorize"),
      WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
      VerifyWithMicrodeposits("verify_with_microdeposits"),
      UpiAwaitNotification("upi_await_notification"),
      CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
      BoletoDetails("boleto_display_details"),
      KonbiniDetails("konbini_display_details"),
      SwishRedirect("swish_handle_redirect_or_display_qr_code"),
      MultibancoDetails("multibanco_display_details");

      public static final List<Object> n = List.of((Object[]) values());
      public final String a;

      NextActionType(String a) {
         this.a = a;
      }
   }
}
