package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * Token's creator: reads id, type name, created, the two flags, then bank account and card behind
 * their presence ints, as Token.writeToParcel writes them.
 */
public final class TokenCreatorFactory implements Parcelable.Creator<Token> {
   /** The model kind its call site passes; 5, Token, is the only one. */
   public final int kind;

   public TokenCreatorFactory(int kind) {
      this.kind = kind;
   }

   public final Token createFromParcel(Parcel source) {
      Intrinsics.checkNotNullParameter(source, "parcel");
      String id = source.readString();
      // The type travels as its constant name; a null or unknown name makes valueOf throw.
      TokenType type = TokenType.valueOf(source.readString());
      Date created = (Date)source.readSerializable();
      // Flags are stored as ints, and any nonzero value reads as true.
      boolean livemode = source.readInt() != 0;
      boolean used = source.readInt() != 0;
      // A zero int marks an absent value; otherwise the nested object follows at once, so the read
      // order must match the writer's exactly.
      BankAccount bankAccount = source.readInt() == 0 ? null : BankAccount.CREATOR.createFromParcel(source);
      Card card = source.readInt() == 0 ? null : Card.CREATOR.createFromParcel(source);
      return new Token(id, type, created, livemode, used, bankAccount, card);
   }

   public final Token[] newArray(int size) {
      return new Token[size];
   }
}
