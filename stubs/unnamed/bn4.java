// Stands in for the output stream protobuf-lite's stream encoder writes to, under its R8 name bn4.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** An output stream over another whose writes report failure unchecked (as a Kotlin stream does). */
public class bn4 extends OutputStream {
    public final OutputStream out;

    public bn4(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
