package unnamed;

/**
 * FlingConstants under the names CacheKeys reads them by: friction is scrollFriction and
 * decelerationDenominator is decelerationOffset; decelerationRate is inherited.
 */
public abstract class ChoreographerLimits extends FlingConstants {
    public static final float friction = FlingConstants.scrollFriction;
    public static final double decelerationDenominator = FlingConstants.decelerationOffset;
}
