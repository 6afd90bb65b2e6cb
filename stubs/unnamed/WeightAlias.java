// Stands in for Compose UI's FontWeight constants under the holder name SupporterCardKt reads.
package unnamed;

/** STRONG: SemiBold (wd1.m), the weight the pass cards' titles take (TextWeight.EMPHASIS). */
public final class WeightAlias {
    public static final wd1 STRONG = wd1.m;

    private WeightAlias() {
    }
}
