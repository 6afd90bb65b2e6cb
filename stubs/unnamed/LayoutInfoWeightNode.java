// Stands in for Compose UI's TextStyle under the name LayoutInfoWeightNode, as a type TextStyleFactory implements.
package unnamed;

/** Compose UI's TextStyle under the name LayoutInfoWeightNode; TextStyleFactory (a TextStyle) implements it. */
public interface LayoutInfoWeightNode {
}
