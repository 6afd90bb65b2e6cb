// Stands in for Compose UI's MultiParagraph ParagraphInfo (a paragraph with its character and line ranges) under the name WidgetUtils3 reads it by.
package unnamed;

/**
 * One paragraph of a laid-out text with the characters [start, end) and the lines [startLine,
 * endLine) it holds in the whole text. (FormattedTextLayout's ParagraphEntry is a paragraph's
 * intrinsics and range; the tree's ParagraphInfo is another class.)
 */
public final class ParagraphLineEntry {
    public final ParagraphLayout paragraph;
    public final int start;
    public final int end;
    public final int startLine;
    public final int endLine;

    public ParagraphLineEntry(ParagraphLayout paragraph, int start, int end, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.start = start;
        this.end = end;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
