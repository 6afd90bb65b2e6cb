/*
 * Mutable holder pairing a BillingResult with a purchases list; equality, hashing and printing all
 * use both fields.
 */
package unnamed;

import java.util.List;

public final class PurchasesResult {
    public BillingResult billingResult;
    public List purchasesList;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchasesResult v)) return false;
        // Fields compare through Objects2.equal, so distinct objects with equal contents count as
        // equal.
        if (!Objects2.equal(this.billingResult, v.billingResult))
            return false;
        if (!Objects2.equal(this.purchasesList, v.purchasesList))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.billingResult.hashCode();
        // Mixes the list hash into the billing hash with the usual multiplier 31.
        result = 31 * result + this.purchasesList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchasesList + ")";
    }
}
