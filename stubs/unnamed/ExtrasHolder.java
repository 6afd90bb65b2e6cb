// Stands in for lifecycle-viewmodel's CreationExtras under the name AndroidViewModelFactory reads (an Extras).
package unnamed;

import java.util.LinkedHashMap;

/** Creation extras; map is the values map under the name AndroidViewModelFactory reads. */
public class ExtrasHolder extends Extras {
    public final LinkedHashMap map = values;
}
