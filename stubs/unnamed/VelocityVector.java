// Stands in for Compose animation-core's AnimationVector as AnimationState's velocity field names it (every ValueVector is one).
package unnamed;

/** An animation vector holding an animation's velocity; ValueVector extends it. */
public interface VelocityVector {
}
