/*
 * Immutable parcelable value that pairs a bank prefix with a bank name. The constructor rejects a
 * null for either field. equals and hashCode cover exactly these two fields. writeToParcel writes
 * prefix and then name, so the reader behind CREATOR has to take the two strings in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Bank implements Parcelable {
   public static final Parcelable.Creator<Bank> CREATOR = new BankParcelCreator(9);
   public final String name;
   public final String prefix;

   public Bank(String prefix, String name) {
      Intrinsics.checkNotNullParameter(prefix, "prefix");
      Intrinsics.checkNotNullParameter(name, "name");
      this.prefix = prefix;
      this.name = name;
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Bank)) {
         return false;
      } else {
         Bank bank = (Bank)other;
         if(!Intrinsics.areEqual(this.prefix, bank.prefix)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, bank.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Prefix hash times 31 plus name hash, in int arithmetic that can wrap. It stays consistent
      // with equals because both use the same two fields.
      return this.name.hashCode() + this.prefix.hashCode() * 31;
   }

   public final String toString() {
      return StringJoins.concat("Bank(prefix=", this.prefix, ", name=", this.name, ")");
   }

   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // This order defines the parcel layout: prefix first, then name.
      dest.writeString(this.prefix);
      dest.writeString(this.name);
   }
}
