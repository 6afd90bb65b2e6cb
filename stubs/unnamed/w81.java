// Stands in for Compose animation-core's FloatAnimationSpec under its R8 name.
package unnamed;

/** animation-core's FloatAnimationSpec (a {@link FloatAnimation}) under its R8 name. */
public interface w81 extends FloatAnimation {
}
