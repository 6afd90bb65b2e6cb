// Stands in for Compose UI's MultiParagraph line queries under the name ParagraphLines (u23 is one).
package unnamed;

/** A text's laid-out lines as ActionTask kind 21 reads them: the line holding a character offset, and its top and bottom. */
public abstract class ParagraphLines {
    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
