package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bank's creator: reads prefix, then name, as Bank.writeToParcel writes them.
 */
public final class BankParcelCreator implements Parcelable.Creator<Bank> {
   /** The model kind its call site passes; 9, Bank, is the only one. */
   public final int kind;

   public BankParcelCreator(int kind) {
      this.kind = kind;
   }

   public final Bank createFromParcel(Parcel source) {
      // A null parcel throws, naming it "parcel", before any read.
      Intrinsics.checkNotNullParameter(source, "parcel");
      // Reads prefix, then name, matching the write order.
      return new Bank(source.readString(), source.readString());
   }

   public final Bank[] newArray(int size) {
      return new Bank[size];
   }
}
