// Stands in for Compose foundation's LazyLayoutItemContentFactory as LazyItemsDelegate asks it for an item's content.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable content of a lazy layout's items, one per key: the content of a key composes the
 * provider's item at the index it was last asked for, so an item that moves keeps its content.
 */
public final class ItemContentFactory {
    public LazyItemProvider itemProvider;
    private final Map<Object, Content> contents = new HashMap<>();

    /** getContent(index, key, contentType): the content for key, kept while its content type stays. */
    public Function2 getContent(int index, Object key, Object contentType) {
        Content content = contents.get(key);
        if (content == null || !java.util.Objects.equals(content.contentType, contentType)) {
            content = new Content(key, contentType);
            contents.put(key, content);
        }
        content.index = index;
        return content;
    }

    private final class Content implements Function2<Object, Object, Object> {
        final Object key;
        final Object contentType;
        int index;

        Content(Object key, Object contentType) {
            this.key = key;
            this.contentType = contentType;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            itemProvider.item(index, key, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
