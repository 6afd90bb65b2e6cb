// Stand-in for Compose UI's ModifierNodeElement under that name; the tree's stand-in ModifierNode does the work.
package unnamed;

/** ModifierNodeElement: the same element as ModifierNode, under the name TextStyleElement extends. */
public abstract class ModifierNodeElement extends ModifierNode {
}
