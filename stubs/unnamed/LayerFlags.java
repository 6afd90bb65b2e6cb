// Stands in for kotlinx.serialization's JsonBuilder as ActionDispatcher2's builder blocks (kinds 14, 17, 23) set it.
package unnamed;

/**
 * The settings a Json { ... } block sets, read as EventFlags is (UrlUtils): changed is
 * ignoreUnknownKeys, forced encodeDefaults and active explicitNulls (on unless the block turns it off).
 */
public final class LayerFlags {
    public boolean changed;
    public boolean forced;
    public boolean active = true;
}
