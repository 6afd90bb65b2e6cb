/*
 * Value object for one extended-session quote with five nullable fields. equals compares all five,
 * and hashCode folds the same five in the same order, so equal objects hash alike. toString prints
 * the fields with short labels.
 */
package unnamed;

public final class ExtendedQuote {
    public static final ExtendedQuoteCompanion Companion = new ExtendedQuoteCompanion();
    public String at;
    public Double change;
    public Double changePercent;
    public Double price;
    public String session;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ExtendedQuote) == false) {
            return false;
        }
        final ExtendedQuote extendedQuote = (ExtendedQuote)other;
        if (!ObjectEquality.areEqual(this.session, extendedQuote.session)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.price, extendedQuote.price)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.change, extendedQuote.change)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.changePercent, extendedQuote.changePercent)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.at, extendedQuote.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String session = this.session;
        // Starts at 0 and is overwritten only when at is non-null, so a null at adds nothing to
        // the sum.
        int hashCode = 0;
        int hashCode2;
        if (session == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = session.hashCode();
        }
        final Double price = this.price;
        int hashCode3;
        if (price == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = price.hashCode();
        }
        final Double change = this.change;
        int hashCode4;
        if (change == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = change.hashCode();
        }
        final Double changePercent = this.changePercent;
        int hashCode5;
        if (changePercent == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = changePercent.hashCode();
        }
        final String at = this.at;
        if (at != null) {
            hashCode = at.hashCode();
        }
        // Standard 31-multiplier fold with nulls counted as 0. With every field null the result is
        // 0; with only session set it is session.hashCode() * 923521 (31^4).
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode);
    }

    @Override
    public final String toString() {
        final String session = this.session;
        final Double price = this.price;
        final Double change = this.change;
        final Double changePercent = this.changePercent;
        final String at = this.at;
        // The output has the form Extended(session=..., p=..., chg=..., pct=..., at=...), so
        // price, change and changePercent appear under shortened labels.
        final StringBuilder sb = new StringBuilder("Extended(session=");
        sb.append(session);
        sb.append(", p=");
        sb.append(price);
        sb.append(", chg=");
        BuilderHelper.appendFields(sb, change, ", pct=", changePercent, ", at=");
        return MathUtil.appendAndFinish(sb, at, ")");
    }
}
