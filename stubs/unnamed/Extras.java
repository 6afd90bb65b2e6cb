// Stands in for lifecycle-viewmodel's CreationExtras.
package unnamed;

import java.util.LinkedHashMap;

/** Values handed to a view model factory, by ExtrasKey. */
public class Extras {
    public final LinkedHashMap values = new LinkedHashMap();
}
