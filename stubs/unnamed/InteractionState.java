// Stands in for Compose foundation's MutableInteractionSource under the name SwitchableLambda remembers it as.
package unnamed;

/** A MutableInteractionSource under another name; {@link InteractionSourceImpl} is one. */
public interface InteractionState extends MutableInteractionSource {
}
