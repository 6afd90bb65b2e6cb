// Stands in for the accessor count and listener of Compose foundation's WindowInsetsHolder (SystemInsets) under the name DeferredAction uses.
package unnamed;

/**
 * How many views read a holder's insets now (attachCount) and the insets listener set on them while
 * any does (attachListener); {@link SystemInsets} is the holder.
 */
public abstract class InsetsTracker {
    public int attachCount;
    public InsetsAnimationCallback attachListener;
}
