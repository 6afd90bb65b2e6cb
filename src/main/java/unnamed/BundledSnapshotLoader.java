package unnamed;

/**
 * The loader of the snapshot bundled with the app (classpath {@code hm/bundled-snapshot.json}):
 * its class loader is the one the resource is read through.
 */
public final class BundledSnapshotLoader {
    private BundledSnapshotLoader() {
    }
}
