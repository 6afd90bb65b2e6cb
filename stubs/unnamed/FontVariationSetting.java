// Stands in for Compose UI text's FontVariation.Setting (one axis and its value) as WidgetUtils3's settings string writes it.
package unnamed;

/** One variation axis setting: the four-letter axis name and its value. */
public final class FontVariationSetting {
    public final String axisName;
    public final float value;

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
