package unnamed;

import java.util.HashMap;

/**
 * Slot ids mapped to what is registered under them: one {@link SlotEntry}, or a {@link PackedSet}
 * of them when several share the id. Also stands as the observer registry LambdaSwitch id 21
 * scans: table holds the registered slot ids, and lock guards the scan.
 */
public final class SlotLookup {
    public final HashMap<Object, Object> map = new HashMap<>();
    public final Object lock = new Object();
    public final SubscriptionSet table = new SubscriptionSet();
}
