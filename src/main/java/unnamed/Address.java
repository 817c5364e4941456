/*
 * Holds a postal address as six nullable strings and moves it through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back by position.
 * equals and hashCode both use all six fields and treat nulls as values, so the two stay
 * consistent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A postal address. The parcel holds city, country, line1, line2, postalCode and state in that order.
 */
public final class Address implements TokenModel {
   /**
    * Reads six strings purely by position, so reordering a write in writeToParcel swaps fields
    * silently.
    */
   public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
      public Address createFromParcel(Parcel source) {
         return new Address(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString());
      }

      public Address[] newArray(int size) {
         return new Address[size];
      }
   };
   public final String city;
   public final String country;
   public final String line1;
   public final String line2;
   public final String postalCode;
   public final String state;

   /**
    * Stores the fields as given; any of them may be null.
    */
   public Address(String city, String country, String line1, String line2, String postalCode, String state) {
      this.city = city;
      this.country = country;
      this.line1 = line1;
      this.line2 = line2;
      this.postalCode = postalCode;
      this.state = state;
   }

   /**
    * Zero means the parcel carries no file descriptors.
    */
   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Address)) {
         return false;
      }
      Address address = (Address)other;
      // Compares fields with null-safe equality, so two nulls in the same field count as equal.
      return Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.country, address.country) && Intrinsics.areEqual(this.line1, address.line1) && Intrinsics.areEqual(this.line2, address.line2) && Intrinsics.areEqual(this.postalCode, address.postalCode) && Intrinsics.areEqual(this.state, address.state);
   }

   public final int hashCode() {
      // Objects.hash over the same six fields keeps equal addresses hashing alike; an all-null
      // address hashes to 31^6 = 887503681.
      return Objects.hash(this.city, this.country, this.line1, this.line2, this.postalCode, this.state);
   }

   public final void writeToParcel(Parcel dest, int flags) {
      // Fails fast on a null dest before anything is written.
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.city);
      dest.writeString(this.country);
      dest.writeString(this.line1);
      dest.writeString(this.line2);
      dest.writeString(this.postalCode);
      dest.writeString(this.state);
   }
}
