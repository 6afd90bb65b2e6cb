package unnamed;

import java.io.Closeable;

/** A byte source that is closed when its SourceHandle closes. */
public interface ClosableSource extends Closeable {
}
