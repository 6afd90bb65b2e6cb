// Stands in for a library object under its R8 name f63 (the first state value StateDispatcher kind 28 starts e63.a at).
package unnamed;

/** A Kotlin object: a is its one instance, the value e63's first state flow starts at. */
public final class f63 {
    public static final f63 a = new f63();

    private f63() {
    }
}
