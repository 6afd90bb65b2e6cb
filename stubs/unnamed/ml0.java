// Stands in for Compose foundation's text selection CrossStatus under its R8 name ml0.
package unnamed;

/** Whether a selection's start lies after its end (crossed), before it, or on it (collapsed). */
public enum ml0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
