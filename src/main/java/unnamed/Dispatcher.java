package unnamed;

/**
 * Takes keyed values through dispatch and plain objects through accept, and is ended with close().
 */
public interface Dispatcher {
    i42 dispatch(b24 key, Object value);

    void accept(Object obj);

    void close();

    /** The semantics key a click action is set under (StatefulAction kind 3 sets a labelled action on it). */
    e72 primaryAction = jh4.ON_CLICK;
}
