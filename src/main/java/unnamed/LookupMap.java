package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values by LookupKey (MiscUtils.getOrNull reads its entries). */
public final class LookupMap {
    public final Map entries = new HashMap();
}
