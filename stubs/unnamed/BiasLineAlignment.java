// Stand-in for Compose UI's Alignment.Horizontal under the name BiasLineAlignment.
package unnamed;

/** Compose UI's Alignment.Horizontal under the name BiasLineAlignment (sub-interface of HorizontalAlign, so the same values pass). */
public interface BiasLineAlignment extends HorizontalAlign {
}
