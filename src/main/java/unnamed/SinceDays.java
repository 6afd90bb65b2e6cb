package unnamed;

/** A replay window of the last {@code days} days (also fm0 under its R8 name). */
public final class SinceDays implements SinceBase {
    public final int days;

    public SinceDays(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SinceDays that && days == that.days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(days);
    }
}
