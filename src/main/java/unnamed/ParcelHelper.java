package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

public final class ParcelHelper {
   private ParcelHelper() {
   }

   /**
    * Reads a Bundle written after an int that is 0 when there is none.
    */
   public static Bundle readParcelable(Parcel parcel) {
      return parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
   }

   public static void enforceNoDataAvail(Parcel parcel) {
      int left = parcel.dataAvail();
      // Any unread bytes throw, e.g. when fewer fields were read than written. Zero left passes.
      if(left > 0) {
         throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
      }
   }
}
