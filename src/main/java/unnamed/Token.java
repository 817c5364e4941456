/*
 * Immutable token record holding an id, a TokenType, a creation date, livemode and used flags, and
 * an optional bank account and card. equals, hashCode and toString all cover those seven fields.
 * writeToParcel writes them in a fixed order, which the CREATOR must read back in the same way.
 * The eight-argument constructor lets callers drop the bank account or the card through a mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Token implements TokenModel, Parcelable {
    public static final TokenCompanion Companion = new TokenCompanion();
    public static final Parcelable.Creator<Token> CREATOR = new TokenCreatorFactory(5);
    public final BankAccount bankAccount;
    public final Card card;
    public final Date created;
    public final boolean livemode;
    public final String tokenId;
    public final TokenType type;
    public final boolean used;

    /**
     * id, type and created are checked and must be non-null; bankAccount and card may be null, and
     * every later method handles their absence.
     */
    public Token(String id, TokenType type, Date created, boolean livemode, boolean used, BankAccount bankAccount, Card card) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(type, "type");
        Intrinsics.checkNotNull(created, "created");
        this.tokenId = id;
        this.type = type;
        this.created = created;
        this.livemode = livemode;
        this.used = used;
        this.bankAccount = bankAccount;
        this.card = card;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        // type is compared by identity, which is enough since it is an enum (name() is used when
        // parcelling); the other fields go through areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.tokenId, token.tokenId) || this.type != token.type || !Intrinsics.areEqual(this.created, token.created) || this.livemode != token.livemode || this.used != token.used || !Intrinsics.areEqual(this.bankAccount, token.bankAccount) || !Intrinsics.areEqual(this.card, token.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in the constructor's order; a null bankAccount or
        // card adds 0.
        int idHash = this.tokenId.hashCode() * 31;
        int typeHash = (this.type.hashCode() + idHash) * 31;
        int flagsHash = HashHelper.addBoolean(HashHelper.addBoolean((this.created.hashCode() + typeHash) * 31, 31, this.livemode), 31, this.used);
        BankAccount bankAccount = this.bankAccount;
        int accountHash = (flagsHash + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
        Card card = this.card;
        return accountHash + (card != null ? card.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Token(id=");
        builder.append(this.tokenId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", livemode=");
        builder.append(this.livemode);
        builder.append(", used=");
        builder.append(this.used);
        builder.append(", bankAccount=");
        builder.append(this.bankAccount);
        builder.append(", card=");
        builder.append(this.card);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "dest");
        parcel.writeString(this.tokenId);
        // The type is written by its enum name, so the reader needs the same constant names to
        // restore it.
        parcel.writeString(this.type.name());
        parcel.writeSerializable(this.created);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(this.livemode ? 1 : 0);
        parcel.writeInt(this.used ? 1 : 0);
        BankAccount bankAccount = this.bankAccount;
        // Nullable fields get a presence int first: 0 means absent and nothing follows, while 1
        // means the object's own parcel data follows.
        if (bankAccount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bankAccount.writeToParcel(parcel, flags);
        }
        Card card = this.card;
        if (card == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        card.writeToParcel(parcel, flags);
    }

    /**
     * Bit 32 of mask forces bankAccount to null and bit 64 forces card to null; mask = 96 drops both.
     * Other bits are ignored here.
     */
    public Token(String id, TokenType type, Date created, boolean livemode, boolean used, BankAccount bankAccount, Card card, int mask) {
        this(id, type, created, livemode, used, (mask & 32) != 0 ? null : bankAccount, (mask & 64) != 0 ? null : card);
    }
}
