// Stands in for Compose foundation's drag direction config (PointerDirectionConfig) under its R8 name ny1.
package unnamed;

/**
 * Which axis a drag reads, as AppHelpers2's offset helpers switch on it: a is 1 for horizontal
 * (the x half of a packed offset), 2 for vertical (the y half); any other value reads both.
 */
public final class ny1 {
    public final int a;

    public ny1(int a) {
        this.a = a;
    }
}
