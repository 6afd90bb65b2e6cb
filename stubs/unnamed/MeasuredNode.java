// Stands in for Compose UI's measured step (LookaheadDelegate/NodeCoordinator) as the alignment lines ask it for a line, under the name MeasuredNode.
package unnamed;

/** A measured step asked for the position of an alignment line in it (calculateAlignment; NodeCoordinator is one). */
public interface MeasuredNode {
    int calculateAlignment(AlignmentLine alignmentLine);
}
