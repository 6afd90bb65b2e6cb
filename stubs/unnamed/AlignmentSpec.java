// Stand-in for Compose UI's two-dimensional Alignment under the name AlignmentSpec.
package unnamed;

/** Compose UI's two-dimensional Alignment under the name AlignmentSpec (sub-interface of BoxAlignment, so the same values pass). */
public interface AlignmentSpec extends BoxAlignment {
}
