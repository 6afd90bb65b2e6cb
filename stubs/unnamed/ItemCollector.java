// Stands in for kotlin.jvm.functions.Function0 under the name the watchlist screen's restart block (RangeUpdater kind 1) types its onBack by.
package unnamed;

/** A no-argument callback (cf1): the watchlist screen's onBack, which its tab host passes as null. */
public interface ItemCollector extends cf1 {
}
