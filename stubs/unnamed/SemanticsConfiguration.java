// Stands in for Compose UI's SemanticsConfiguration under its own name (SemanticsConfig, and so InspectorProps, extend it).
package unnamed;

/** A node's semantics properties: values holds them by key (a SemanticsNode's config is one). */
public abstract class SemanticsConfiguration {
    public final SemanticsValues values = new SemanticsValues();
}
