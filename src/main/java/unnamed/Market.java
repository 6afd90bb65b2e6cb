/*
 * Identifies a market by id and ETF scope, with equality and hashing over both fields. etfScope is
 * compared with ==, and a null scope hashes as 0.
 */
package unnamed;

public final class Market implements MarketKey {
    public String id;
    public EtfScope etfScope;

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Market)) {
            return false;
        }
        if(!ObjectEquality.equal(this.id, ((Market)obj).id)) {
            return false;
        }
        return this.etfScope == ((Market)obj).etfScope;
    }

    public int hashCode() {
        int v = this.id.hashCode() * 0x1F;
        return v + (this.etfScope == null ? 0 : this.etfScope.hashCode());
    }

    public String toString() {
        return "Market(id=" + this.id + ", etfScope=" + this.etfScope + ")";
    }
}
