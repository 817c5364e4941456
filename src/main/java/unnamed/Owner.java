/*
 * Parcelable owner record: address, email, name and phone, plus a verified counterpart for each,
 * all nullable. equals compares all eight fields. hashCode folds them in the same order with
 * factor 31, using 0 for null. writeToParcel follows declaration order. Each address is preceded
 * by an int presence marker, while strings are written directly. Any reader of this parcel has to
 * take the values in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Owner implements TokenModel {
   public static final Parcelable.Creator<Owner> CREATOR = new ModelParcelCreator(15);
   public final Address address;
   public final String email;
   public final String name;
   public final String phone;
   public final Address verifiedAddress;
   public final String verifiedEmail;
   public final String verifiedName;
   public final String verifiedPhone;

   public Owner(Address address, String email, String name, String phone, Address verifiedAddress, String verifiedEmail, String verifiedName, String verifiedPhone) {
      this.address = address;
      this.email = email;
      this.name = name;
      this.phone = phone;
      this.verifiedAddress = verifiedAddress;
      this.verifiedEmail = verifiedEmail;
      this.verifiedName = verifiedName;
      this.verifiedPhone = verifiedPhone;
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Owner)) {
         return false;
      } else {
         Owner owner = (Owner)other;
         // Intrinsics.areEqual is null-safe, so two null fields count as equal.
         if(!Intrinsics.areEqual(this.address, owner.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, owner.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, owner.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, owner.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.verifiedAddress, owner.verifiedAddress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.verifiedEmail, owner.verifiedEmail)) {
            return false;
         } else if(!Intrinsics.areEqual(this.verifiedName, owner.verifiedName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.verifiedPhone, owner.verifiedPhone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Starts at 0 so that a null verifiedPhone adds nothing; the other fields set 0 in explicit
      // null branches.
      int verifiedPhoneHash = 0;
      Address addressValue = this.address;
      int addressHash;
      if(addressValue == null) {
         addressHash = 0;
      } else {
         addressHash = addressValue.hashCode();
      }

      String text = this.email;
      int emailHash;
      if(text == null) {
         emailHash = 0;
      } else {
         emailHash = text.hashCode();
      }

      text = this.name;
      int nameHash;
      if(text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.phone;
      int phoneHash;
      if(text == null) {
         phoneHash = 0;
      } else {
         phoneHash = text.hashCode();
      }

      Address verifiedAddressValue = this.verifiedAddress;
      int verifiedAddressHash;
      if(verifiedAddressValue == null) {
         verifiedAddressHash = 0;
      } else {
         verifiedAddressHash = verifiedAddressValue.hashCode();
      }

      String verifiedEmailValue = this.verifiedEmail;
      int verifiedEmailHash;
      if(verifiedEmailValue == null) {
         verifiedEmailHash = 0;
      } else {
         verifiedEmailHash = verifiedEmailValue.hashCode();
      }

      String verifiedText = this.verifiedName;
      int verifiedNameHash;
      if(verifiedText == null) {
         verifiedNameHash = 0;
      } else {
         verifiedNameHash = verifiedText.hashCode();
      }

      verifiedText = this.verifiedPhone;
      if(verifiedText != null) {
         verifiedPhoneHash = verifiedText.hashCode();
      }

      // Folds the fields in declaration order with factor 31, in int arithmetic that can wrap. For
      // example, if only name is set the result is name.hashCode() * 31^5, since five fields
      // follow it.
      return ((((((addressHash * 31 + emailHash) * 31 + nameHash) * 31 + phoneHash) * 31 + verifiedAddressHash) * 31 + verifiedEmailHash) * 31 + verifiedNameHash) * 31 + verifiedPhoneHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Owner(address=");
      builder.append(this.address);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", name=");
      BuilderAppends.appendParts(builder, this.name, ", phone=", this.phone, ", verifiedAddress=");
      builder.append(this.verifiedAddress);
      builder.append(", verifiedEmail=");
      builder.append(this.verifiedEmail);
      builder.append(", verifiedName=");
      return BuilderStrings.appendAndClose(builder, this.verifiedName, ", verifiedPhone=", this.verifiedPhone, ")");
   }

   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      Address addressValue = this.address;
      // Marker 0 means the address is null and nothing more is written for it. Marker 1 is
      // followed by the address's own parcel data.
      if(addressValue == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         addressValue.writeToParcel(dest, flags);
      }

      // Parcel.writeString accepts null, so the string fields need no presence marker.
      dest.writeString(this.email);
      dest.writeString(this.name);
      dest.writeString(this.phone);
      // The same local is reused for the verified address, which has the same marker layout.
      addressValue = this.verifiedAddress;
      if(addressValue == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         addressValue.writeToParcel(dest, flags);
      }

      dest.writeString(this.verifiedEmail);
      dest.writeString(this.verifiedName);
      dest.writeString(this.verifiedPhone);
   }
}
