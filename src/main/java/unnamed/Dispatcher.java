package unnamed;

/**
 * Takes keyed values through dispatch and plain objects through accept, and is ended with close().
 */
public interface Dispatcher {
    i42 dispatch(b24 key, Object value);

    void accept(Object obj);

    void close();
}
