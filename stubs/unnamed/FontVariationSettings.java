// Stands in for Compose UI text's FontVariation.Settings (a font's variation axis settings) under the name WidgetUtils3 reads.
package unnamed;

import java.util.List;

/** A font's variation settings: one FontVariationSetting per axis, in order. */
public final class FontVariationSettings {
    public final List settings;

    public FontVariationSettings(List settings) {
        this.settings = settings;
    }
}
