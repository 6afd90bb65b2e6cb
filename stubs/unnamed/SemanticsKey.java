// Stands in for Glance's SemanticsPropertyKey.
package unnamed;

/** Glance's SemanticsPropertyKey: a named key of a widget element's semantics. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
