/*
 * Immutable value holding a supporter status, whether it is resolved, the current offers, and an
 * unavailable flag, with value-based equals, hashCode and toString. copy builds a changed instance
 * from a bit mask of fields to keep. resolvePurchase returns the best offer's billing period only
 * when the status has neither a plan nor a pending entry.
 */
package unnamed;

public final class SupporterState {

    public final SupporterStatus status;

    public final boolean resolved;

    public final OfferState offers;

    public final boolean unavailable;


    /**
     * Each set bit in i keeps that field from supporterState: 1 is status, 2 is resolved, 4 is
     * offers and 8 is unavailable. A clear bit 2 sets resolved to true instead of reading a
     * parameter. Example: i = 5 keeps status and offers, sets resolved to true, and takes
     * unavailable from z2.
     */
    public static SupporterState copy(SupporterState supporterState, SupporterStatus supporterStatus, OfferState offerState, boolean z2, int i) {
        SupporterStatus supporterStatus2 = (i & 1) != 0 ? supporterState.status : supporterStatus;
        boolean resolved = (i & 2) != 0 ? supporterState.resolved : true;
        OfferState offers = (i & 4) != 0 ? supporterState.offers : offerState;
        boolean unavailable = (i & 8) != 0 ? supporterState.unavailable : z2;
        supporterState.getClass();
        return new SupporterState(supporterStatus2, resolved,
                offers, unavailable);
    }

    public SupporterState(SupporterStatus status, boolean z, OfferState offerState, boolean z2) {
        this.status = status;
        this.resolved = z;
        this.offers = offerState;
        this.unavailable = z2;
    }


    public final BillingPeriod resolvePurchase() {
        SupporterStatus supporterStatus = this.status;
        // A status with a plan or a pending entry yields null before offers are checked.
        if (supporterStatus.plan != null || supporterStatus.pending != null) {
            return null;
        }
        OfferState offerState = this.offers;
        // Null offers, or offers with no best offer, also yield null.
        if (offerState != null) {
            Offer offer = offerState.bestOffer();
            if (offer != null) {
                return offer.billingPeriod();
            }
            return null;
        }
        return null;
    }

    /** resolvePurchase() under the name the supporter screens call: the best offer's (trial) period. */
    public final BillingPeriod trialPeriod() {
        return resolvePurchase();
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if ((object instanceof SupporterState)) {
                SupporterState supporterState = (SupporterState) object;
                // status is compared with equals, so it must be non-null; offers may be null on
                // either side.
                if (this.status.equals(supporterState.status) &&
                        this.resolved == supporterState.resolved &&
                        ObjectEquality.areEqual(this.offers, supporterState.offers) &&
                        this.unavailable == supporterState.unavailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // Folds status and resolved through hashStep, then adds offers (0 when null) and
        // unavailable with multipliers of 31. These are the same four fields equals compares, so
        // equal states hash alike.
        int hash = DoubleUtilsKt.hashStep(
                this.status.hashCode() *
                        31,
                31,
                this.resolved
        );
        OfferState offers = this.offers;
        return Boolean.hashCode(this.unavailable) +
                (hash +
                        (offers == null ? 0 : offers.hashCode())) * 31;
    }


    public final String toString() {
        StringBuilder builder = new StringBuilder("SupporterState(status=");
        builder.append(this.status);
        builder.append(", resolved=");
        builder.append(this.resolved);
        builder.append(", offers=");
        builder.append(this.offers);
        builder.append(", unavailable=");
        builder.append(this.unavailable);
        builder.append(")");
        return builder.toString();
    }
}
