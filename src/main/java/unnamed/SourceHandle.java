/*
 * AutoCloseable handle whose close closes the source held by its wrapper.
 */
package unnamed;

import java.io.IOException;

public final class SourceHandle implements AutoCloseable {

    public SourceRef wrapper;

    @Override
    public final void close() throws IOException {
        ((ClosableSource) wrapper.source).close();
    }
}
