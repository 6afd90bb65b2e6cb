// Stands in for Compose foundation's TextLayoutResultProxy under the name LambdaDispatch's page moves read it by.
package unnamed;

/** A text field's laid-out text with its visible window (TextLayoutResultProxy); {@link BoundsMapper} is the one. */
public interface RectList {
}
