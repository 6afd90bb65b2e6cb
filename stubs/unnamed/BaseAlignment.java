// Stand-in for Compose UI's two-dimensional Alignment under the name BaseAlignment.
package unnamed;

/** Compose UI's two-dimensional Alignment under the name BaseAlignment (between AlignmentSpec and Alignment, so the same values pass). */
public interface BaseAlignment extends AlignmentSpec {
}
