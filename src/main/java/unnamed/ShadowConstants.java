package unnamed;

/** Constants of the tile shadow render. */
public final class ShadowConstants {
    /** sqrt(2): a Gaussian shadow's edge falls off as erfc(x / (sigma * sqrt(2))) / 2. */
    public static final double SIGMA_FACTOR = Math.sqrt(2.0);

    private ShadowConstants() {
    }
}
