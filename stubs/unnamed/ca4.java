// Stands in for Compose runtime-saveable's Saver (its save step) under its R8 name ca4.
package unnamed;

/** Turns a value into its saveable form; g(scope, value) is save, the scope being the holder that saves. */
public interface ca4 {
    Object g(h94 scope, Object value);
}
