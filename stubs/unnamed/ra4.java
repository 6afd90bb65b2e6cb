// Stands in for Compose animation's ScaleData (its pivot) under its R8 name ra4.
package unnamed;

/** The scale part of a transition as obfuscated code reads it: b is the pivot, a packed TransformOrigin. SizeValue is the one kind. */
public abstract class ra4 {
    private final long transformOrigin;

    protected ra4(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public final long b() {
        return transformOrigin;
    }
}
