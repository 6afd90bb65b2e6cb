// Stands in for Compose UI's TextLayoutResult under the name TextLayout (MarketGrepLauncher's word range, ModeTransformer kind 1's onTextLayout).
package unnamed;

/** TextLayoutResult under the name TextLayout; o55 (and so Paragraph) implements it. */
public interface TextLayout {
    /** Whether the text overflowed its width or height, or went past maxLines. */
    boolean hasVisualOverflow();

    /** The laid-out lines (multiParagraph). */
    u23 getParagraphs();
}
