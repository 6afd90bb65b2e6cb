/*
 * Mutable holder of an initialized flag plus value, key and owner references.
 */
package unnamed;

public final class ScratchState {
    public boolean initialized;
    public Object value;
    public Object key;
    public Object owner;
}
