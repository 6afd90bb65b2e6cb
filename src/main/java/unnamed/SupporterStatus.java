/*
 * Immutable record of a supporter subscription: plan, renewal flag, token, pending and held plans,
 * and an optional pass end. It derives a Free or Supporter tier from the plan and pass end. It
 * supports copying with a new pass end, and equality, hashing and text over its six stored values.
 */
package unnamed;

public final class SupporterStatus {
    public final SubscriptionPlan plan;
    public final boolean autoRenewing;
    public final String token;
    public final SubscriptionPlan pending;
    public final SubscriptionPlan hold;
    public final Long passEnds;
    /** passEnds again, under the name the supporter card reads. */
    public final Long until;

    /**
     * Each flag bit replaces one argument with its default. Bit 2 clears autoRenewing, bit 4 nulls
     * the token, bit 8 nulls pending and bit 16 nulls hold. passEnds is always null here, and plan
     * is always kept.
     */
    public SupporterStatus(SubscriptionPlan plan, boolean autoRenewing, String token, SubscriptionPlan pending, SubscriptionPlan hold, int flags) {
        this(
                plan,
                (flags & 2) != 0 ? false : autoRenewing,
                (flags & 4) != 0 ? null : token,
                (flags & 8) != 0 ? null : pending,
                (flags & 16) != 0 ? null : hold,
                null
        );
    }

    public SupporterStatus(SubscriptionPlan plan, boolean autoRenewing, String token, SubscriptionPlan pending, SubscriptionPlan hold, Long passEnds) {
        this.plan = plan;
        this.autoRenewing = autoRenewing;
        this.token = token;
        this.pending = pending;
        this.hold = hold;
        this.passEnds = passEnds;
        this.until = passEnds;
    }

    /** getTier() under the name the supporter screens call. */
    public final QuoteList tier() {
        return getTier();
    }

    public final QuoteList getTier() {
        // Free only when there is neither a plan nor a pass end. For example, a null plan with
        // passEnds 5 still gives Supporter.
        return (this.plan == null && this.passEnds == null) ? QuoteList.Free : QuoteList.Supporter;
    }

    /**
     * Copies every field except passEnds, which takes the given value. until follows it through
     * the constructor.
     */
    public static SupporterStatus copyWithPassEnds(SupporterStatus status, Long passEnds) {
        return new SupporterStatus(status.plan, status.autoRenewing, status.token, status.pending, status.hold, passEnds);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SupporterStatus)) {
            return false;
        }
        SupporterStatus supporterStatus = (SupporterStatus) object;
        // The plans are compared by reference. The token and pass end use areEqual, so two nulls
        // count as equal. until is left out because it always equals passEnds.
        if (this.plan != supporterStatus.plan) {
            return false;
        }
        if (this.autoRenewing != supporterStatus.autoRenewing) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.token, supporterStatus.token)) {
            return false;
        }
        if (this.pending != supporterStatus.pending) {
            return false;
        }
        if (this.hold != supporterStatus.hold) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.passEnds, supporterStatus.passEnds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int plan_hash = this.plan == null ? 0 : this.plan.hashCode();
        int result1 = plan_hash * 31;
        // Folds autoRenewing into the hash. Each nullable field counts as 0 when null, and every
        // step except the last multiplies by 31.
        result1 = DoubleUtilsKt.combineBoolean(result1, 31, this.autoRenewing);
        int token_hash = this.token == null ? 0 : this.token.hashCode();
        result1 = (result1 + token_hash) * 31;
        int pending_hash = this.pending == null ? 0 : this.pending.hashCode();
        result1 = (result1 + pending_hash) * 31;
        int hold_hash = this.hold == null ? 0 : this.hold.hashCode();
        result1 = (result1 + hold_hash) * 31;
        int passEnds_hash = this.passEnds == null ? 0 : this.passEnds.hashCode();
        result1 += passEnds_hash;
        return result1;
    }

    @Override
    public final String toString() {
        // Lists the six stored values and omits until, which repeats passEnds.
        return "SupporterStatus(plan=" + this.plan + ", autoRenewing=" + this.autoRenewing + ", token=" + this.token + ", pending=" + this.pending + ", hold=" + this.hold + ", passEnds=" + this.passEnds + ")";
    }
}
