// Stands in for Compose foundation's InteractionSource under its R8 name v22.
package unnamed;

/** A source of interactions a component reads (press, focus, drag); InteractionTracker, and so r33, extend it. */
public interface v22 {
}
