/*
 * Round-trips payment models through Android parcels under Robolectric and checks that they come
 * back equal, nested nulls included. Also checks which nested objects a token keeps for two values
 * of its last int argument, and that a null bank prefix is rejected by name.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentModelsTest {
   private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
      Parcel parcel = Parcel.obtain();
      value.writeToParcel(parcel, 0);
      // Rewinds so the creator reads from the start instead of from the end of the written data.
      parcel.setDataPosition(0);
      T read = creator.createFromParcel(parcel);
      // The creator must consume exactly what writeToParcel wrote.
      assertEquals(0, parcel.dataAvail());
      parcel.recycle();
      return read;
   }

   @Test
   public void modelsComeBackEqualThroughTheirCreators() {
      Bank bank = new Bank("0012", "First Bank");
      assertEquals(bank, roundTrip(bank, Bank.CREATOR));
      Address home = new Address("Town", "US", "1 Main St", null, "12345", "CA");
      Owner full = new Owner(home, "a@b.c", "Ann", "555", new Address("City", "DE", "2 Road", "Flat 3", null, null), "v@b.c", "Ann V", "556");
      assertEquals(full, roundTrip(full, Owner.CREATOR));
      Owner bare = new Owner(null, null, "Bo", null, null, null, null, null);
      assertEquals(bare, roundTrip(bare, Owner.CREATOR));
      // Covers a Date, both booleans and both nested objects; hashCode must survive the trip too.
      Token token = new Token("tok_1", TokenType.BankAccount, new Date(1700000000000L), true, false, new BankAccount("ba_1", "6789"), new Card("card_1", "4242"));
      Token read = roundTrip(token, Token.CREATOR);
      assertEquals(token, read);
      assertEquals(token.hashCode(), read.hashCode());
      Token none = new Token("tok_2", TokenType.Pii, new Date(5), false, true, null, null);
      assertEquals(none, roundTrip(none, Token.CREATOR));
   }

   @Test
   public void maskDropsBankAccountAndCard() {
      Token token = new Token("tok", TokenType.Card, new Date(1), false, false, new BankAccount("ba", "1"), new Card("c", "2"), 96);
      // With 96 both nested objects come out null; with 32 the card is kept.
      assertNull(token.bankAccount);
      assertNull(token.card);
      assertNotNull(new Token("tok", TokenType.Card, new Date(1), false, false, null, new Card("c", "2"), 32).card);
   }

   @Test
   public void nullPrefixIsNamed() {
      NullPointerException error = assertThrows(NullPointerException.class, () -> new Bank(null, "name"));
      assertTrue(error.getMessage().contains("prefix"));
   }
}
