// Stand-in for Compose UI's two-dimensional Alignment under the name BoxAlignment.
package unnamed;

/** Compose UI's two-dimensional Alignment under the name BoxAlignment (sub-interface of BoxAlign, so the same values pass). */
public interface BoxAlignment extends BoxAlign {
}
