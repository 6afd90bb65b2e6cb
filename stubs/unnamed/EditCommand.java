// Stand-in for Compose UI's EditCommand: an IME edit applied to an EditingBuffer.
package unnamed;

/**
 * Compose UI's EditCommand: an IME edit applied to an EditingBuffer. Commands implement it under
 * the name apply or applyTo; each name hands on to the other, so a command overrides one.
 */
public interface EditCommand {
    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }
}
