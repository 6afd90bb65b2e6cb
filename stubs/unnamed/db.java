// Stand-in for Compose UI text's Paragraph under its R8 name.
package unnamed;

/**
 * Compose UI text's Paragraph: one laid-out paragraph of a multi-paragraph text (ParagraphInfo
 * holds one).
 */
public interface db {
}
