// Stands in for Compose foundation's TextFieldPreparedSelection (a key command's work on a text field's selection) under the name LambdaDispatch uses.
package unnamed;

import android.text.Layout;

import java.text.BreakIterator;

import kotlin.jvm.functions.Function1;

/**
 * The selection a text field's key command moves (Compose's TextFieldPreparedSelection): the
 * field's value when the key came (initialValue, its text and, moved, its selection), its text
 * layout for line moves (lineLayout) and the layout with its visible window for page moves
 * (pageLayout), both null before the field is laid out, and the horizontal position up and down
 * moves keep (columnCache). Moves that need a layout do nothing without one.
 */
public final class EditState {
    public final TextFieldValue initialValue;
    public final TextValue text;
    public long selection;
    public final Paragraph lineLayout;
    public final RectList pageLayout;
    public final ColumnCache columnCache;

    public EditState(TextFieldValue initialValue, Paragraph lineLayout, RectList pageLayout, ColumnCache columnCache) {
        this.initialValue = initialValue;
        this.text = initialValue.text;
        this.selection = initialValue.selection;
        this.lineLayout = lineLayout;
        this.pageLayout = pageLayout;
        this.columnCache = columnCache;
    }

    public void setSelection(int start, int end) {
        selection = TextSelection.pack(start, end);
    }

    private int caret() {
        return TextSelection.end(selection);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Keeps the selection's anchor where it was when the key came and its moving end where the move left it. */
    public void extendSelection() {
        setSelection(TextSelection.start(initialValue.selection), caret());
    }

    /** Whether the caret's paragraph runs left to right (so without a layout). */
    public boolean isLtr() {
        if (lineLayout == null) {
            return true;
        }
        Layout layout = lineLayout.layout.layout;
        int line = layout.getLineForOffset(Math.min(caret(), text.value.length()));
        return layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT;
    }

    /** One character (grapheme) towards the left, the previous one in left-to-right text. */
    public void moveLeft() {
        columnCache.column = null;
        if (text.value.length() > 0) {
            setCursor(isLtr() ? precedingBreak(caret()) : followingBreak(caret()));
        }
    }

    public void moveRight() {
        columnCache.column = null;
        if (text.value.length() > 0) {
            setCursor(isLtr() ? followingBreak(caret()) : precedingBreak(caret()));
        }
    }

    private int precedingBreak(int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.value);
        int previous = characters.preceding(Math.min(offset, text.value.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    private int followingBreak(int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.value);
        int next = characters.following(Math.min(offset, text.value.length()));
        return next == BreakIterator.DONE ? text.value.length() : next;
    }

    /** The end of the word at or after the caret (the text's end when none follows). */
    public Integer nextWordOffset() {
        String value = text.value;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value);
        int from = Math.min(caret(), value.length());
        for (int end = words.following(from); end != BreakIterator.DONE; from = end, end = words.next()) {
            if (hasWordCharacter(value, from, end)) {
                return end;
            }
        }
        return value.length();
    }

    /** The start of the word before the caret (0 when none comes before). */
    public Integer previousWordOffset() {
        String value = text.value;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value);
        int from = Math.min(caret(), value.length());
        for (int start = words.preceding(from); start != BreakIterator.DONE; from = start, start = words.previous()) {
            if (hasWordCharacter(value, start, from)) {
                return start;
            }
        }
        return 0;
    }

    private static boolean hasWordCharacter(String value, int start, int end) {
        for (int i = start; i < end; i++) {
            if (Character.isLetterOrDigit(value.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** To the end of the caret's paragraph, or of the next one when the caret is at its end already. */
    public void moveToNextParagraph() {
        columnCache.column = null;
        String value = text.value;
        if (value.length() == 0) {
            return;
        }
        int end = paragraphEnd(value, caret());
        if (end == caret() && end != value.length()) {
            end = paragraphEnd(value, end + 1);
        }
        setCursor(end);
    }

    /** To the start of the caret's paragraph, or of the one before when the caret is at its start already. */
    public void moveToPreviousParagraph() {
        columnCache.column = null;
        String value = text.value;
        if (value.length() == 0) {
            return;
        }
        int start = paragraphStart(value, caret());
        if (start == caret() && start != 0) {
            start = paragraphStart(value, start - 1);
        }
        setCursor(start);
    }

    private static int paragraphEnd(String value, int from) {
        int newline = value.indexOf('\n', Math.min(from, value.length()));
        return newline < 0 ? value.length() : newline;
    }

    private static int paragraphStart(String value, int from) {
        return from <= 0 ? 0 : value.lastIndexOf('\n', from - 1) + 1;
    }

    public void moveToLineStart() {
        columnCache.column = null;
        if (text.value.length() > 0 && lineLayout != null) {
            Layout layout = lineLayout.layout.layout;
            setCursor(layout.getLineStart(layout.getLineForOffset(caret())));
        }
    }

    public void moveToLineEnd() {
        columnCache.column = null;
        if (text.value.length() > 0 && lineLayout != null) {
            setCursor(lineEndOffset(lineLayout.layout.layout));
        }
    }

    private int lineEndOffset(Layout layout) {
        int line = layout.getLineForOffset(caret());
        int end = layout.getLineEnd(line);
        // A line that wraps or ends in a break ends before its trailing break or space.
        if (end > layout.getLineStart(line) && end <= text.value.length()
                && Character.isWhitespace(text.value.charAt(end - 1)) && line < layout.getLineCount() - 1) {
            end--;
        }
        return end;
    }

    /**
     * The offset lines lines down (up when negative) at the horizontal position the up and down
     * moves keep; before the first line it is 0, past the last the text's end.
     */
    public int lineOffset(Paragraph paragraph, int lines) {
        Layout layout = paragraph.layout.layout;
        int caret = Math.min(caret(), text.value.length());
        int line = layout.getLineForOffset(caret) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= layout.getLineCount()) {
            return text.value.length();
        }
        if (columnCache.column == null) {
            columnCache.column = layout.getPrimaryHorizontal(caret);
        }
        return layout.getOffsetForHorizontal(line, columnCache.column);
    }

    /** The offset a page (the visible height) down, or up when pages is negative, at the caret's horizontal position. */
    public int pageOffset(RectList visible, int pages) {
        BoundsMapper proxy = (BoundsMapper) visible;
        Layout layout = proxy.layout.layout.layout;
        Bounds2 window = null;
        if (proxy.source != null && proxy.source.hasRange() && proxy.target != null) {
            window = proxy.target.findOverlap(proxy.source, true);
        }
        float height = window == null ? 0f : window.bottom - window.top;
        int caret = Math.min(caret(), text.value.length());
        int line = layout.getLineForOffset(caret);
        float y = layout.getLineTop(line) + height * pages;
        int target = layout.getLineForVertical((int) Math.max(0f, y));
        return layout.getOffsetForHorizontal(target, layout.getPrimaryHorizontal(caret));
    }

    /**
     * The edit that deletes the selection when there is one, else the edit the command builds
     * from this selection (none when it builds none).
     */
    public java.util.List deleteIfSelectedOr(Function1 command) {
        if (!CharMath.isCollapsed(selection)) {
            int min = CharMath.min(selection);
            return java.util.List.of(new CommitTextCommand("", 0), new HandleRange(min, min));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : java.util.List.of(edit);
    }

    /** The offset one character before the caret (for the delete commands). */
    public int characterBefore() {
        return precedingBreak(caret());
    }

    /** The offset one character after the caret (for the delete commands). */
    public int characterAfter() {
        return followingBreak(caret());
    }

    /** The start and end of the caret's line, or null without a layout (for the delete commands). */
    public Integer lineStart() {
        if (lineLayout == null) {
            return null;
        }
        Layout layout = lineLayout.layout.layout;
        return layout.getLineStart(layout.getLineForOffset(caret()));
    }

    public Integer lineEnd() {
        return lineLayout == null ? null : lineEndOffset(lineLayout.layout.layout);
    }

    /** The caret (the selection's moving end). */
    public int caretOffset() {
        return caret();
    }
}
