// Stands in for Compose UI's heading() semantics setter under the holder name GestureEvents (see jh4).
package unnamed;

/** markConsumed: heading() on a semantics receiver, handed on to jh4.b. */
public final class GestureEvents {
    private GestureEvents() {
    }

    public static void markConsumed(mh4 receiver) {
        jh4.b(receiver);
    }
}
