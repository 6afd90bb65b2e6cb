// Stands in for kotlin.jvm.functions.Function0 under the name RangeUpdater kind 1 and SuspendPointerHandler kind 3 type a callback by.
package unnamed;

/** A no-argument callback (cf1): the watchlist screen's clear-history action, as its tab host passes a Function0 there. */
public interface TimeBase extends cf1 {
}
