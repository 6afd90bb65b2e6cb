/*
 * Immutable record of a ticker with its index and list id. equals, hashCode and toString all cover
 * the same three fields, so two Removals match only when all three match.
 */
package unnamed;

public final class Removal {
    public final String ticker;
    public final int index;
    public final String listId;

    public Removal(int index, String ticker, String listId) {
        // Throws NullPointerException on a null ticker before any field is assigned.
        ticker.getClass();
        this.ticker = ticker;
        this.index = index;
        this.listId = listId;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getListId() {
        return this.listId;
    }

    public final String getTicker() {
        return this.ticker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Removal) {
                Removal other = (Removal) obj;
                // Identity returns true at once. Otherwise the other object must be a Removal that
                // agrees on ticker, index and listId.
                return ObjectEquality.areEqual(this.ticker, other.ticker) && this.index == other.index && this.listId.equals(other.listId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.listId.hashCode() + MathUtil.combine(this.index, this.ticker.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Removal(ticker=");
        sb.append(this.ticker);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", listId=");
        return MathUtil.appendAndClose(sb, this.listId, ")");
    }
}
