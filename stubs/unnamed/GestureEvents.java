// Stands in for Compose UI's heading() and role semantics setters under the holder name GestureEvents (see jh4).
package unnamed;

/**
 * markConsumed: heading() on a semantics receiver, handed on to jh4.b; markSeen and markHandled: the
 * role setter (jh4.m, same receiver and int role), as ModifierTransformer kinds 3 and 14 call it;
 * markStarted (kind 12, no caller left): the valueless property its name says, kept as node data
 * under {@link #STARTED}.
 */
public final class GestureEvents {
    /** The key markStarted sets. */
    public static final e72 STARTED = new e72("Started");

    private GestureEvents() {
    }

    public static void markConsumed(mh4 receiver) {
        jh4.b(receiver);
    }

    public static void markSeen(mh4 receiver, int role) {
        jh4.m(receiver, role);
    }

    public static void markHandled(mh4 receiver, int role) {
        jh4.m(receiver, role);
    }

    public static void markStarted(mh4 receiver) {
        receiver.d(STARTED, kotlin.Unit.INSTANCE);
    }
}
