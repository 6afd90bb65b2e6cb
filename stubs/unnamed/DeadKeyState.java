// Stands in for Compose foundation's DeadKeyCombiner (a pending dead key's accent) under the name BoundDispatcher's key input reads.
package unnamed;

/** The accent of a dead key waiting to combine with the next typed character; null when none waits. */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
