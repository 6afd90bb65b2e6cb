// Stands in for the merged lambda WidgetUtils3.buildFontVariationSettings joins its settings with (kind 1) under that name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: one variation setting as the platform's settings string writes it, "'wght' 700.0". */
public final class SettingFormatter implements Function1 {
    public final byte kind;

    public SettingFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("SettingFormatter kind " + kind);
        }
        FontVariationSetting setting = (FontVariationSetting) item;
        return "'" + setting.axisName + "' " + setting.value;
    }
}
