// Stands in for Compose animation-core's AnimationVector under the name TimedCheck takes (every ValueVector is one).
package unnamed;

/** An animation vector as a duration-based spec receives it; ValueVector extends it. */
public interface Frame {
}
