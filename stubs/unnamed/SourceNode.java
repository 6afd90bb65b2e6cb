// Stand-in for Compose UI's SemanticsNode under the name SourceNode (SemanticsNode implements it).
package unnamed;

/** Compose UI's SemanticsNode as SourcePair (SemanticsNodeWithAdjustedBounds) names it; SemanticsNode is one. */
public interface SourceNode {
}
