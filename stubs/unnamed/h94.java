// Stands in for Compose runtime-saveable's holder of one saveable value under its R8 name h94.
package unnamed;

/** One remembered saveable value: g is its saver, j the current value (null until it is set). */
public class h94 {
    public ca4 g;
    public Object j;
}
