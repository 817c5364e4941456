package unnamed;

import android.os.Parcelable;

/**
 * The payment models' common interface.
 */
public interface TokenModel extends Parcelable {
}
