/*
 * Holds a local key whose default value is a DefaultSpec of kind 5.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final ProvidableLocal DEFAULT_SPEC = Objects2.createLocal(new DefaultSpec((byte) 5));
}
