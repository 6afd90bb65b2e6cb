// Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign.
package unnamed;

/** Compose UI's Alignment.Horizontal under the name HorizontalAlign (sub-interface of yw, so the same values pass). */
public interface HorizontalAlign extends yw, HorizontalAlignment {
}
