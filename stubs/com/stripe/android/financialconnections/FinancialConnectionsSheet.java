// Stand-in for the financial-connections SDK's sheet, with only its nested elements session context type.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheet {
   public static final class ElementsSessionContext {
   }
}
