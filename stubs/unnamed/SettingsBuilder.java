// Stands in for Compose foundation's LazyListScope under the name SettingsBuilder (the settings list's content receiver).
package unnamed;

/** LazyListScope under the name the settings list content adds its sections by; LazyListScope implements it. */
public interface SettingsBuilder {
    /** LazyListScope.item(key, content) with its defaults mask (bit 1: no key given, bit 2: no content type). */
    static void section(SettingsBuilder builder, Object key, Object content, int defaults) {
        LazyListScope.item((LazyListScope) builder, key, content, defaults);
    }
}
