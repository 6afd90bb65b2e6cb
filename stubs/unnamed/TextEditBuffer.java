// Stand-in for Compose UI's EditingBuffer under the name TextEditBuffer.
package unnamed;

/** Compose UI's EditingBuffer under the name TextEditBuffer (an EditingBuffer). */
public final class TextEditBuffer extends EditingBuffer {
    public TextEditBuffer(String text, long selection) {
        super(text, selection);
    }
}
