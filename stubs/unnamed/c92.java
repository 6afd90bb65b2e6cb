// Stands in for Glance's LayoutConfiguration (the layouts an app's widgets have used) under its R8 name c92.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The layouts known to an app's widgets, each with its index (b), and the indexes the current
 * sessions use (e); saving it (SuspendTask case 9) keeps only the used ones. Raw, as the reader casts them.
 */
public final class c92 {
    public final Map b = new LinkedHashMap();
    public final Set e = new LinkedHashSet();
}
