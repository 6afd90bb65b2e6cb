package unnamed;

/**
 * A pass notice that carries the date the pass now runs until (epoch seconds), under the name the
 * supporter page reads after a paid order (ExpiryHolder is the paid-order notice itself).
 */
public abstract class PassPaid implements Notice {
    public final long date;

    protected PassPaid(long date) {
        this.date = date;
    }
}
