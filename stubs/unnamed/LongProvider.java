// Stands in for an animation's current packed value as a placement block reads it (ActionFunction kind 2).
package unnamed;

/** A packed value read as it is now (an animated offset). */
public interface LongProvider {
    long getValue();
}
