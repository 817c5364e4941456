/*
 * Holds a bank account's id and last four digits as nullable strings, and writes them to and reads
 * them from a Parcel in a fixed positional order. equals and hashCode both use only these two
 * fields, so equal accounts hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A token's bank account as the token carries it: its id and last four digits. The parcel holds them in that order.
 */
public final class BankAccount implements TokenModel {
   /**
    * Reads id first, then last4, matching the write order in writeToParcel.
    */
   public static final Parcelable.Creator<BankAccount> CREATOR = new Parcelable.Creator<BankAccount>() {
      public BankAccount createFromParcel(Parcel source) {
         return new BankAccount(source.readString(), source.readString());
      }

      public BankAccount[] newArray(int size) {
         return new BankAccount[size];
      }
   };
   public final String id;
   public final String last4;

   public BankAccount(String id, String last4) {
      this.id = id;
      this.last4 = last4;
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      // Field comparison is null-safe, so two accounts with both fields null are equal.
      return this == other || other instanceof BankAccount && Intrinsics.areEqual(this.id, ((BankAccount)other).id) && Intrinsics.areEqual(this.last4, ((BankAccount)other).last4);
   }

   public final int hashCode() {
      // A null field counts as 0; for example, id null and last4 "1" gives 0 * 31 + 49 = 49.
      return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.last4 == null ? 0 : this.last4.hashCode());
   }

   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.id);
      dest.writeString(this.last4);
   }
}
