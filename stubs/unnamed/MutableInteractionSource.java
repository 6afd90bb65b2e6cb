// Stands in for Compose foundation's MutableInteractionSource under its own name (the same type as r33).
package unnamed;

/** Compose foundation's MutableInteractionSource, r33 under its own name; InteractionSourceImpl is the one made. */
public interface MutableInteractionSource extends r33 {
}
