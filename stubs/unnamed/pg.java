// Stands in for Compose animation-core's Animations under its R8 name.
package unnamed;

/** animation-core's Animations (a {@link ComponentAnimations}): the float animation of each vector component. */
public interface pg extends ComponentAnimations {
    @Override
    w81 get(int index);
}
