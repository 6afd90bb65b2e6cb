// Stands in for Compose UI's ImageVectorCache.ImageVectorEntry: a parsed vector and its configuration flags.
package unnamed;

/** A parsed vector drawable and the configuration changes that would make it stale. */
public final class ImageVectorEntry {
    public VectorImage imageVector;
    public int configFlags;
}
