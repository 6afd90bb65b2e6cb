// Stands in for Compose UI text's PlatformParagraphStyle under its R8 name sr3.
package unnamed;

/** The platform's own paragraph settings. Compared as a whole value by the paragraph style that holds it. */
public final class sr3 {
}
