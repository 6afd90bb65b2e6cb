// Stands in for Compose foundation's MutableInteractionSource under the name RecomposeLambda keeps it by.
package unnamed;

/** A MutableInteractionSource under the name RecomposeLambda keeps it by. */
public interface InteractionHub extends MutableInteractionSource {
}
