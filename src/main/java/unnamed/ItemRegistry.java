package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The lookup map is a LinkedHashMap, so iteration follows insertion order.
 */
public final class ItemRegistry {
    public List items;
    public LinkedHashMap lookup;
    public IntervalConfig owner;
}
