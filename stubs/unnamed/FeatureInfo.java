// Stands in for Play services' Feature (a named, versioned API feature a call requires).
package unnamed;

/** A Play services feature: its name and version. */
public final class FeatureInfo {
    public final String name;
    public final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
