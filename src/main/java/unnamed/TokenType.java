/*
 * Lists six token kinds, which TokenCreatorFactory reads back from parcels by name through
 * valueOf.
 */
package unnamed;

public enum TokenType {
   Card,
   BankAccount,
   Pii,
   Account,
   CvcUpdate,
   Person
}
