// Stands in for Compose UI's Alignment.Horizontal under a readable name.
package unnamed;

/** A horizontal alignment (Alignment.Horizontal, yw); HorizontalAlign is one. */
public interface HorizontalAlignment extends yw {
}
