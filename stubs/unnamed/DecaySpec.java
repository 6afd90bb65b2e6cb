// Stands in for Compose foundation's ScrollScope under the name ApiAdapter's approach animation takes it by.
package unnamed;

/** The scroll scope a snap fling's approach animation scrolls (every ScrollScope is one). */
public interface DecaySpec {
}
