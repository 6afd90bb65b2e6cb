// Stands in for Compose UI text's named platform font family under the name ActionFunction reads it by.
package unnamed;

/** A platform font family known by name (such as "serif"): resolved to the system typeface of that name. */
public final class FileFont extends FontFamily {
    public final String name;

    public FileFont(String name) {
        this.name = name;
    }
}
