package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An EventSink that keeps the last content accepted for each key until the key is disposed. */
public final class EventSinkImpl implements EventSink {
    public final Map<Object, fe0> contents = new HashMap<>();

    @Override
    public void dispose(Object key) {
        contents.remove(key);
    }

    @Override
    public void accept(Object key, fe0 content, mg1 composer, int changed) {
        contents.put(key, content);
    }
}
