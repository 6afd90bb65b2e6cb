/*
 * Immutable value for one price phase: the price in micros, a formatted price, a currency code and
 * a billing period. equals compares all four fields, and hashCode folds in the same four with
 * factor 31, so equal phases hash alike. toString prints them as Phase(micros=..., price=...,
 * ...).
 */
package unnamed;

public final class PricingPhase {
    public final String billingPeriod;
    public final String currencyCode;
    public final String formattedPrice;
    public final long priceMicros;

    /**
     * Arguments arrive in this order: micros, formatted price, currency code, billing period.
     */
    public PricingPhase(long j, String str, String str2, String str3) {
        this.priceMicros = j;
        this.formattedPrice = str;
        this.currencyCode = str2;
        this.billingPeriod = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingPhase)) {
            return false;
        }
        PricingPhase pricingPhase = (PricingPhase) obj;
        return this.priceMicros == pricingPhase.priceMicros && this.formattedPrice.equals(pricingPhase.formattedPrice) && this.currencyCode.equals(pricingPhase.currencyCode) && this.billingPeriod.equals(pricingPhase.billingPeriod);
    }

    @Override
    public final int hashCode() {
        // The billing period's hash is added last, outside the hashWith chain, which starts from
        // 31 times the micros hash.
        return this.billingPeriod.hashCode() + BuilderHelper.hashWith(BuilderHelper.hashWith(Long.hashCode(this.priceMicros) * 31, 31, this.formattedPrice), 31, this.currencyCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Phase(micros=");
        sb.append(this.priceMicros);
        sb.append(", price=");
        sb.append(this.formattedPrice);
        MathUtil.appendFields(sb, ", currency=", this.currencyCode, ", period=", this.billingPeriod);
        return sb.append(")").toString();
    }
}
