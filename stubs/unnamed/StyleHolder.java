// Stands in for the Compose runtime's MutableFloatState under the name HeatmapScreen holds its drill, back, zoom and drill-commit progress by.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * The runtime's MutableFloatState under the name HeatmapScreen and TileCallbacks type the map's
 * gesture progress by (vk3 is one); get() reads floatValue and set writes it. SettingsLayoutContent
 * also has a field of this name (typography), which it only passes on.
 */
public interface StyleHolder extends MutableFloatState {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
