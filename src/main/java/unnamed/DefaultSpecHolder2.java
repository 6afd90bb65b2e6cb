/*
 * Holds one shared spec: a ByteSpec with its four low bits set, passed through
 * ObjectEquality.createState.
 */
package unnamed;

public abstract class DefaultSpecHolder2 {
    public static final sg0 DEFAULT_SPEC = ObjectEquality.createState(new ByteSpec(
        ((byte) (1 | (1 << 2) | (1 << 1) | (1 << 3)))));
}
