// Stands in for a Compose UI semantics setter under the holder name Focus (DatabaseAction kind 1 calls it).
package unnamed;

/**
 * The focus semantics setting DatabaseAction kind 1 applies while its flag is on: the text it gets
 * is kept under the key {@link #FOCUS} on the semantics receiver the lambda is given (the receiver
 * arrives typed as Modifier there).
 */
public final class Focus {
    public static final e72 FOCUS = new e72("Focus");

    private Focus() {
    }

    public static void apply(Modifier receiver, String value) {
        ((mh4) receiver).d(FOCUS, value);
    }
}
