// Stand-in for Compose UI's SemanticsNode under the name SourceNode (SemanticsNode extends it).
package unnamed;

/** Compose UI's SemanticsNode as SourcePair (SemanticsNodeWithAdjustedBounds) names it; SemanticsNode is one (also SemanticsEntry). */
public abstract class SourceNode extends SemanticsEntry {
}
