// Stands in for Compose UI graphics' Path() factory under its R8 holder name.
package unnamed;

/** Compose UI graphics' Path() under the holder name lb: a is a new empty path (PathFactory.create). */
public final class lb {
    private lb() {
    }

    public static ib a() {
        return PathFactory.create();
    }
}
