// Stands in for Compose foundation's press-gesture pointer node under its R8 name lz0, as far as DelayedActionCoroutine reads it.
package unnamed;

/** A press-handling node: R is its onPress block, called with the press scope, the press offset and a continuation. */
public class lz0 {
    public sf1 R;

    public lz0(sf1 onPress) {
        this.R = onPress;
    }
}
