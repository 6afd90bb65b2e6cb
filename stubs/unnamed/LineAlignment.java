// Stand-in for Compose UI's Alignment.Vertical under the name LineAlignment.
package unnamed;

/** Compose UI's Alignment.Vertical under the name LineAlignment (sub-interface of VerticalAlign and Zone, so the same values pass). */
public interface LineAlignment extends VerticalAlign, Zone, AlignmentBias {
}
