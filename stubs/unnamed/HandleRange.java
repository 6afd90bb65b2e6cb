// Stands in for Compose UI's SetSelectionCommand under the name SharedUtils.kt's handwriting gesture uses.
package unnamed;

/** Sets the selection to start..end, each kept within the text (a reversed range is turned round). */
public final class HandleRange implements EditCommand {
    public final int start;
    public final int end;

    public HandleRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int length = buffer.gapBuffer.length();
        int from = Math.max(0, Math.min(start, length));
        int to = Math.max(0, Math.min(end, length));
        buffer.setSelection(Math.min(from, to), Math.max(from, to));
    }
}
