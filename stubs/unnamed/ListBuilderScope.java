// Stands in for Compose foundation's LazyListScope under the name SettingsLayoutContent gives it (LazyListScope implements it).
package unnamed;

/** LazyListScope under the name ListBuilderScope: addItems is items(count, key, contentType, itemContent), addItem is item(key, content). */
public interface ListBuilderScope extends pe2 {
    default void addItems(int count, nf1 key, nf1 contentType, Object itemContent) {
        B0(count, key, contentType, itemContent);
    }

    static void addItem(ListBuilderScope scope, Object key, Object content, int defaults) {
        pe2.A0(scope, key, content, defaults);
    }
}
