// Stands in for Compose UI text's TextMotion under its R8 name x55.
package unnamed;

/** How text is laid out for animation (static or animated glyph positions). Compared as a whole value by the paragraph style that holds it. */
public final class x55 {
}
