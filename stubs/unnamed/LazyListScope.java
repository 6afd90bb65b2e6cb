// Stands in for Compose foundation's LazyListScope, the content a LazyColumn (we5.g) is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's LazyListScope: the content lambda of a LazyColumn (we5.g) adds its items
 * here, {@code items(count, key, contentType, itemContent)} and {@code item(scope, key, content,
 * defaults)}. The stand-in's LazyColumn composes every item it was given, in order, each keyed by
 * its key (or its index), in a vertically scrolling column. pe2, ListScope, SettingsBuilder, LazyScope and ListBuilderScope are its other names.
 */
public final class LazyListScope implements ListScope, LazyListBuilder, SettingsBuilder, LazyScope, ListBuilderScope {
    /** The receiver item contents get (LazyItemScope). */
    public static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();
    final List<Integer> indices = new ArrayList<>();

    /** count items; key (index to key) may be null; itemContent gets (item scope, index). */
    @Override
    public void items(int count, nf1 key, nf1 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key != null ? key.i(index) : null);
            contents.add(itemContent);
            indices.add(index);
        }
    }

    /** items under its R8 name. */
    @Override
    public void B0(int count, nf1 key, nf1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** One item; content gets the item scope. Bit 1 of defaults: no key given. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.keys.add((defaults & 1) != 0 ? null : key);
        scope.contents.add(content);
        scope.indices.add(-1);
    }

    @SuppressWarnings("unchecked")
    void compose(mg1 composer) {
        for (int j = 0; j < contents.size(); j++) {
            Object key = keys.get(j);
            composer.c0(-1061426484, key != null ? key : j);
            int index = indices.get(j);
            if (index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) contents.get(j)).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) contents.get(j))
                        .invoke(ITEM_SCOPE, index, composer, 0);
            }
            composer.r(false);
        }
    }
}
