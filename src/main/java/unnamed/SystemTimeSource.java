package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SystemTimeSource implements TimeSource, ClockSource, ModelFactory {
    public static SystemTimeSource instance;

    /**
     * Builds one IntPair for every element of list crossed with every element of list2, in the
     * order list, then list2, and returns them sorted. Both lists must hold Numbers, or the casts throw.
     */
    public static List pairAll(List list, List list2) {
        ArrayList result = new ArrayList();
        for (Object year : list) {
            int y = ((Number) year).intValue();
            ArrayList inner = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
            for (Object month : list2) {
                int m = ((Number) month).intValue();
                inner.add(new IntPair(y, m));
            }
            CollectionUtils.addAll(inner, result);
        }
        ListUtils.sortAscending(result);
        return result;
    }

    @Override
    public Model create(Class type) {
        return UiHelpers.createInstance(type);
    }

    @Override
    public Model createFromKey(ModelClass key, Extras params) {
        return createWithOptions(key.type, params);
    }

    /**
     * Options and params are ignored, so every create path ends in UiHelpers.createInstance(type).
     */
    @Override
    public Model createWithOptions(Class type, Extras params) {
        return create(type);
    }

    @Override
    public long nowMillis() {
        return System.currentTimeMillis();
    }
    // The names other files call these by.

    @Override
    public long time() {
        return nowMillis();
    }

    @Override
    public long getTimestamp() {
        return nowMillis();
    }
}
