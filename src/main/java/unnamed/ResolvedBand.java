package unnamed;

/** A colour band resolved by a BandResolver: value is the number IntResultMapper truncates to an int. */
public final class ResolvedBand {
    public final Number value;

    public ResolvedBand(Number value) {
        this.value = value;
    }
}
