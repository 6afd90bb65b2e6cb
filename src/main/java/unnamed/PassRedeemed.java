package unnamed;

/**
 * A pass notice that carries the date the pass now runs until (epoch seconds), under the name the
 * supporter page reads after a redeemed code (EntitlementHolder is the redeem notice itself).
 */
public abstract class PassRedeemed implements Notice {
    public final long date;

    protected PassRedeemed(long date) {
        this.date = date;
    }
}
