package unnamed;

/**
 * A text layout input that a layout result (Paragraph) can keep as n55, Compose UI's
 * TextLayoutInput; the tree's TextLayoutInput, which ParagraphFactory builds, is one.
 */
public interface TextInputSource {
    n55 toLayoutInput();
}
