// Stands in for Compose UI's compound edit command (several edit commands applied as one) under its R8 name.
package unnamed;

/** The edit commands in a, applied in order. */
public final class el1 implements EditCommand {
    public EditCommand[] a;

    @Override
    public void applyTo(EditingBuffer buffer) {
        for (EditCommand command : a) {
            command.applyTo(buffer);
        }
    }
}
