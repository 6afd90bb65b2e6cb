/*
 * Serves as a measure scope for lazily composed items: every density, unit-conversion, layout and
 * look-ahead call goes unchanged to the wrapped SubcomposeScope, and getCachedItems adds a
 * per-index cache of subcomposed results. The delegate, itemProvider, measureParams and cache
 * fields must all be set before use, since no method checks them for null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyItemsDelegate implements LayoutMeasureScope {
    public SubcomposeScope delegate;
    public LazyItemProvider itemProvider;
    public ItemContentFactory measureParams;
    public IntKeyedMap cache;

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final float pxToDp(float f) {
        return this.delegate.pxToDp(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final float intPxToDp(int i2) {
        return this.delegate.intPxToDp(i2);
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final int spRoundToPx(long j) {
        return this.delegate.spRoundToPx(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    /**
     * Returns the stored list for an index when there is one, even an empty list, since only a
     * null lookup counts as a miss; otherwise it reads the item's key and content type from the
     * provider, gets the content block from measureParams, subcomposes it under that key and
     * stores the result. Because the cache is keyed by index alone, a later change of the key at
     * that index does not refresh the stored list.
     */
    public final List getCachedItems(int index) {
        LazyItemProvider itemProvider = this.itemProvider;
        IntKeyedMap cache = this.cache;
        List cachedItems = (List) cache.get(index);
        if (cachedItems != null) {
            return cachedItems;
        }
        Object type = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        kotlin.jvm.functions.Function2 block = this.measureParams.getContent(index, type, contentType);
        List items = this.delegate.subcompose(block, type);
        cache.set(index, items);
        return items;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final MapOverlay layoutWithRulers(int i2, int i3, Map map, Transformer transformer, Transformer transformer2) {
        return this.delegate.layoutWithRulers(i2, i3, map, transformer, transformer2);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.delegate.roundDpToPx(f);
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.delegate.spToDp(j);
    }

    @Override
    public final MapOverlay layout(int i2, int i3, Map map, Transformer transformer) {
        return this.delegate.layout(i2, i3, map, transformer);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long pxToSp(float f) {
        return this.delegate.pxToSp(f);
    }
}
