// Stands in for Compose's SaveableStateHolder (its implementation's saved states and registered entries) under its R8 name j94.
package unnamed;

import java.util.Map;

/**
 * The saveable state holder (Compose's SaveableStateHolder) as its keyed entries' effect reads it
 * (MapActionLambda's last kind, MapKeyAction kind 3): g the states saved by key while their content
 * is gone, h the entries registered by key while their content is shown.
 */
public class j94 {
    public Map g;
    public l43 h;
}
