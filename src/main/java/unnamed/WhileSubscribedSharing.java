/*
 * A stateless sharing policy: every instance equals every other, and all share one fixed hash code
 * built from Long.MAX_VALUE and 0.
 */
package unnamed;

public final class WhileSubscribedSharing {
    @Override
    public final boolean equals(final Object other) {
        return other instanceof WhileSubscribedSharing && true;
    }
    @Override
    public final int hashCode() {
        final long long1 = Long.MAX_VALUE;

        return Long.hashCode(long1) + Long.hashCode(0L) * 31;
    }
    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionUtils2.joinToString(MarketScreenSupport.ifNonEmpty(new ListAccumulator(2)), null, null, null, null, 63) + ")";
    }
}
