// Stands in for Compose foundation's text field edit scope (the state's buffer and its selection) as LambdaSwitch kind 20 selects in it.
package unnamed;

/**
 * A text field's edit scope: {@code state.buffer.text.value} is the field's current text, and
 * select(start, end) sets the selection (start is the anchor, end the cursor) and returns it packed
 * as a TextRange (start in the high 32 bits, end in the low).
 */
public final class SelectionScope {
    public final State state;
    public int selectionStart;
    public int selectionEnd;

    public SelectionScope(String text) {
        this.state = new State(text);
    }

    public Object select(int start, int end) {
        int length = state.buffer.text.value.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
        return ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL);
    }

    /** The field state the scope edits. */
    public static final class State {
        public final Buffer buffer;

        State(String text) {
            this.buffer = new Buffer(text);
        }
    }

    /** The state's text buffer. */
    public static final class Buffer {
        public final Text text;

        Buffer(String text) {
            this.text = new Text(text);
        }
    }

    /** The buffer's text. */
    public static final class Text {
        public String value;

        Text(String value) {
            this.value = value;
        }
    }
}
