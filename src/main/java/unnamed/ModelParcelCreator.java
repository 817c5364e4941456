package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Owner's creator: reads the fields in the order Owner.writeToParcel writes them, each address
 * behind its presence int.
 */
public final class ModelParcelCreator implements Parcelable.Creator<Owner> {
   /** The model kind its call site passes; 15, Owner, is the only one. */
   public final int kind;

   public ModelParcelCreator(int kind) {
      this.kind = kind;
   }

   public final Owner createFromParcel(Parcel source) {
      Intrinsics.checkNotNullParameter(source, "parcel");
      // An int of 0 means no address; any other value means an Address follows.
      Address address = source.readInt() == 0 ? null : Address.CREATOR.createFromParcel(source);
      String email = source.readString();
      String name = source.readString();
      String phone = source.readString();
      Address verifiedAddress = source.readInt() == 0 ? null : Address.CREATOR.createFromParcel(source);
      // The last three strings are read in argument order, because Java evaluates arguments left
      // to right. Keep it matching the write order.
      return new Owner(address, email, name, phone, verifiedAddress, source.readString(), source.readString(), source.readString());
   }

   public final Owner[] newArray(int size) {
      return new Owner[size];
   }
}
