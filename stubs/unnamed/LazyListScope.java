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

    void compose(mg1 composer) {
        for (int j = 0; j < contents.size(); j++) {
            Object key = keys.get(j);
            composer.c0(-1061426484, key != null ? key : j);
            composeItem(j, composer);
            composer.r(false);
        }
    }

    /**
     * The items as a lazy list over state lays them out: each item's nodes stacked along the
     * list's axis in a node of its own, which tells state where the item sits along that axis in
     * the list's content when it is placed (so that state can scroll to it).
     */
    void compose(mg1 composer, ListState state, boolean horizontal) {
        for (int j = 0; j < contents.size(); j++) {
            Object key = keys.get(j);
            composer.c0(-1061426484, key != null ? key : j);
            int item = j;
            nf1 placed = coordinates -> {
                d92 itemCoordinates = (d92) coordinates;
                long offset = itemCoordinates.m().u(itemCoordinates, 0L);
                float along = Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
                state.placed(item, Math.round(along), ((LayoutCoordinator) itemCoordinates).getStep().node.parent, horizontal);
                return ug5.a;
            };
            gx2 policy = horizontal ? z74.a(we5.a, z4.q, composer, 0) : dc0.a(we5.c_2, z4.t, composer, 0);
            LayoutEmitter.start(composer, policy, pz2.a.f(new OnGloballyPositionedElement(placed)));
            composeItem(j, composer);
            LayoutEmitter.end(composer);
            composer.r(false);
        }
    }

    @SuppressWarnings("unchecked")
    private void composeItem(int j, mg1 composer) {
        int index = indices.get(j);
        if (index < 0) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) contents.get(j)).invoke(ITEM_SCOPE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) contents.get(j))
                    .invoke(ITEM_SCOPE, index, composer, 0);
        }
    }
}
