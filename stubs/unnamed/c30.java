// Stand-in for a merged holder of library statics; here Compose's materializeModifier (i0), Modifier.composed (G), drawWithContent (M) and kotlin's listOf (e0, d0), listOfNotNull (f0) and throwIndexOverflow (x0); also BoxWithConstraints (c), testTag (v0), toList (p0) and graphicsLayer with a block (Z) and with values (b0); also the routed entry host (n) and a tab section (o). Also N (the coordinates a point goes to the window through), and the instance lookup E ActionTask2 kind 7 calls.
package unnamed;

/**
 * Static helpers under the name c30. i0 = materializeModifier: the modifier the node gets, each
 * composed element (G = Modifier.composed) replaced by what its factory makes in the composition.
 */
public final class c30 {
    private c30() {
    }

    /** CornerSize(percent): a percent corner size, 0 to 100. */
    public static ep3 f(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        ep3 size = new ep3();
        size.a = percent;
        return size;
    }

    /** Modifier.composed(factory): an element whose factory makes the modifier in the composition. */
    /** Modifier.drawWithContent: block draws in place of what follows and calls drawContent for it. */
    public static sz2 M(sz2 modifier, nf1 block) {
        xz0 element = new xz0();
        element.a = block;
        return modifier.f(element);
    }

    /** Modifier.graphicsLayer(block): block sets the layer's properties at each draw (see rx). */
    public static sz2 Z(sz2 modifier, nf1 block) {
        rx element = new rx();
        element.a = block;
        return modifier.f(element);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with the defaults mask: a set bit 3
     * leaves translationX at 0, a set bit 11 the shape at the rectangle (the library's
     * 17-parameter mask).
     */
    public static sz2 b0(sz2 modifier, float scaleX, float scaleY, float alpha, float translationX, RequestFactory2 shape, int mask) {
        return DrawModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, (mask & 8) != 0 ? 0f : translationX, 0f, 0f,
                (mask & 2048) != 0 ? null : shape, false);
    }

    public static sz2 G(sz2 modifier, sf1 factory) {
        return modifier.f(new ComposedElement(factory));
    }

    public static sz2 i0(Object composer, sz2 modifier) {
        if (modifier == null) {
            return pz2.a;
        }
        if (!(Boolean) modifier.a((found, element) -> (Boolean) found || element instanceof ComposedElement, false)) {
            return modifier;
        }
        mg1 c = mg1.of(composer);
        c.f0(0x48ae8da7);
        sz2 result = (sz2) modifier.a((acc, element) -> ((sz2) acc).f(element instanceof ComposedElement composed
                ? i0(c, (sz2) composed.factory.g(pz2.a, c, 0))
                : (sz2) element), pz2.a);
        c.u();
        return result;
    }

    /** listOfNotNull(element): a list of element, or empty for null. */
    public static <T> java.util.List<T> f0(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> java.util.List<T> e0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) (see BoxWithConstraintsLayout). */
    public static void c(sz2 modifier, ax alignment, Object content, Object composer, int changed, int defaults) {
        BoxWithConstraintsLayout.emit(modifier, alignment, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...defaults, content) (see FlowRowLayout). */
    public static void i(androidx.compose.ui.Modifier modifier, uq horizontal, uq vertical, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowRowLayout.emit((sz2) modifier, horizontal, vertical, content, composer);
    }

    /** Modifier.testTag(tag): the tag tests find the node by. */
    public static sz2 v0(sz2 modifier, String tag) {
        c25 element = new c25();
        element.a = tag;
        return modifier.f(element);
    }

    /** toList(): the items in a new list. */
    public static java.util.List p0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void x0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Hosts a routed entry's content under the entry's saved state (RouteEntries.host). */
    public static void n(ScreenModel entry, sz2 modifier, Object content, Object composer, int changed) {
        RouteEntries.host(entry, modifier, content, mg1.unwrap(composer), changed);
    }

    /**
     * The coordinates a point is mapped through to the window (SupporterScreens.localBoundingBox); the
     * stand-in layout keeps no separate layer for them, so they are the given coordinates.
     */
    public static d92 N(d92 coordinates) {
        return coordinates;
    }

    /** kotlin's Collection.indices: 0 to size - 1. */
    public static r12 R(java.util.Collection items) {
        return new r12(0, items.size() - 1, 1);
    }

    /** A screen's tab section under the name SearchScreen lays its search overlay out with: TabSections.tabSection. */
    public static void o(Object scope, boolean flag, Object section, sz2 modifier, fe0 content, Object composer, int changed, int defaults) {
        TabSections.tabSection(scope, flag, section, modifier, content, composer, changed, defaults);
    }

    /**
     * The item of items at index, as ActionTask2 kind 7 looks up its list at the index its holder
     * carries (the call site is all the tree shows of it).
     */
    public Object E(int index, java.util.List items) {
        return items.get(index);
    }
}
