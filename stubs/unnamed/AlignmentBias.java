// Stands in for Compose UI's alignment under the name SupporterContent holds LayoutPolicy.TOP_BIAS by (LineAlignment extends it).
package unnamed;

/** An alignment as SupporterContent holds it before handing it to a column's measure policy. */
public interface AlignmentBias {
}
