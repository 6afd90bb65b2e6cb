/*
 * Holds one most-active movers snapshot: schema version, timestamp, delay in seconds and the mover
 * list. equals, hashCode and toString all read these same four fields. Companion and
 * childSerializers serve serialization, where childSerializers is a four-slot table with only the
 * last slot filled.
 */
package unnamed;

import kotlin.Lazy;
import java.time.Instant;
import java.util.List;

public final class AppMovers {
    public static final AppMoversCompanion Companion = new AppMoversCompanion();
    public Instant asOf;
    public int delaySeconds;
    public List mostActive;
    public int schemaVersion;
    /**
     * Only the fourth entry is set. It is built on first access in PUBLICATION mode, so concurrent
     * first readers may each compute it, but one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, UiHelpers.lazyOf(LazyMode.PUBLICATION, new DefaultValueSupplier((byte)15))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof AppMovers) == false) {
            return false;
        }
        final AppMovers appMovers = (AppMovers)other;
        // Fields are compared in the order schemaVersion, asOf, delaySeconds, mostActive, and the
        // method returns at the first mismatch.
        if (this.schemaVersion != appMovers.schemaVersion) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.asOf, appMovers.asOf)) {
            return false;
        }
        if (this.delaySeconds != appMovers.delaySeconds) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.mostActive, appMovers.mostActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.schemaVersion);
        // Like equals, this accepts a null asOf or mostActive. It uses
        // the same four fields as equals, so equal objects hash alike.
        return java.util.Objects.hashCode(this.mostActive) + (MathUtil.hashCombine(this.delaySeconds, (java.util.Objects.hashCode(this.asOf) + hashCode * 31) * 31, 31) );
    }

    @Override
    public final String toString() {
        // Prints every field by name, for example AppMovers(schemaVersion=1, asOf=null,
        // delaySeconds=15, mostActive=[]).
        return "AppMovers(schemaVersion=" + this.schemaVersion + ", asOf=" + this.asOf + ", delaySeconds=" + this.delaySeconds + ", mostActive=" + this.mostActive + ")";
    }
}
