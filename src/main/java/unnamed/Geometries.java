package unnamed;

/** Geometry's companion (its circle and clipping helpers) under the name the look preview reads. */
public final class Geometries {
    public static final Geometry.Companion INSTANCE = Geometry.Companion;

    private Geometries() {
    }
}
