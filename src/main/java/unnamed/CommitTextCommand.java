/*
 * An edit command that replaces the composition, or the selection when there is no composition,
 * with its text. It then places a collapsed cursor relative to the inserted text. Equality and
 * hashing use the text and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {

	@Override
	public final void apply(EditingBuffer w) {
		int i = -1;
		if (w.compositionStart != -1) {
			w.replace(w.compositionStart, w.compositionEnd, this.text.text);
		} else {
			w.replace(w.selectionStart, w.selectionEnd, this.text.text);
		}
		int start = w.selectionStart;
		int end = w.selectionEnd;
		// The cursor is only known when the selection is collapsed.
		if (start == end) {
			i = end;
		}
		// Positive offsets count from the end of the inserted text, others from its start. With
		// text "ab" and the cursor at 5, position 1 gives 5 and position 0 gives 3. An uncollapsed
		// selection leaves i at -1, so position 1 gives -1, which is clamped to 0.
		int position = this.newCursorPosition;
		int coerceIn =
				DpUnits.coerceIn(position > 0 ? i + position - 1 : i + position - this.text.text.length(), 0, w.buffer.length());
		w.setCursor(coerceIn, coerceIn);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CommitTextCommand)) {
			return false;
		}
		if (!ObjectEquality
				.areEqual(this.text.text, ((CommitTextCommand) o).text.text) ||
				this.newCursorPosition != ((CommitTextCommand) o).newCursorPosition) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return (this.text.text.hashCode() * 31) + this.newCursorPosition;
	}

	@Override
	public final String toString() {
		return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
	}

	public final TextValue text;
	public final int newCursorPosition;

	public CommitTextCommand(String text, int newCursorPosition) {
		this(new TextValue(text), newCursorPosition);
	}

	public CommitTextCommand(TextValue text, int newCursorPosition) {
		this.text = text;
		this.newCursorPosition = newCursorPosition;
	}
}
