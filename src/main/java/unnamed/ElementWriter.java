package unnamed;

/** The writer of one element's body (see ElementSink): finish ends the element, close releases the writer. */
public interface ElementWriter extends AutoCloseable {
    void finish();
}
