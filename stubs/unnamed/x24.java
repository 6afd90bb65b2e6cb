// Stands in for the value Compose foundation's drag helper qy0.b keeps across its suspension, under its R8 name x24.
package unnamed;

/**
 * What qy0.b (awaitDragOrCancellation) keeps in its continuation (SuspendingContinuation2's job
 * field) while it waits for the next pointer event; nothing reads a member of it.
 */
public final class x24 {
}
