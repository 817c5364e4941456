/*
 * Callback interface that receives three strings and a
 * FinancialConnectionsSheet.ElementsSessionContext; Companion exposes CallbackCompanion.INSTANCE.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

public interface ElementsSessionCallback {
   CallbackCompanion Companion = CallbackCompanion.INSTANCE;

   void onElementsSession(String first, String second, String third, FinancialConnectionsSheet.ElementsSessionContext context);
}
