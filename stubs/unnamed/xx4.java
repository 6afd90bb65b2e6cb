// Stands in for Compose UI's SubcomposeLayoutState under its R8 name xx4.
package unnamed;

/** A SubcomposeLayout's state holder: b the state once the layout attached it; a() reads it and fails before then; a the slot reuse policy. */
public final class xx4 {
    public ay4 a;
    public na2 b;

    public na2 a() {
        if (b == null) {
            throw new IllegalStateException("the subcompose state is not attached to its layout yet");
        }
        return b;
    }
}
