// Stands in for Compose UI text's LineHeightStyle under its R8 name oh2.
package unnamed;

/** How line height is placed around a line and trimmed at the paragraph's ends. Compared as a whole value by the paragraph style that holds it. */
public final class oh2 {
}
