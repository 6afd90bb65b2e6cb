// Stands in for the value ModifierTransformer kind 21's saver restores.
package unnamed;

/** The restored value of kind 21's saver; the tree reads none of its members. */
public interface ColorResult {
}
