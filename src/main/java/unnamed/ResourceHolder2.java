/*
 * Mutable holder pairing a BooleanRef key with a HolderValue value.
 */
package unnamed;

public final class ResourceHolder2 {
    public BooleanRef key;
    public HolderValue value;
}
