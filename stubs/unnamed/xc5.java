// Stands in for Compose runtime's State (as a deferred animation hands it out) under its R8 name xc5.
package unnamed;

/** A value that is read when needed: getValue gives it now. */
public interface xc5 {
    Object getValue();
}
