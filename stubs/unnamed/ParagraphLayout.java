// Stands in for Compose UI's AndroidParagraph (one laid-out paragraph) under the name WidgetUtils3 reads it by.
package unnamed;

/** One laid-out paragraph: layout holds its lines (the MultiParagraph stand-in u23 lays a text out as one paragraph). */
public final class ParagraphLayout {
    public final u23 layout;

    public ParagraphLayout(u23 layout) {
        this.layout = layout;
    }
}
