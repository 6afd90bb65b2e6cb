/*
 * Composable lambda that passes its stored fields and the Composer to
 * PluginExceptionsKt.settingsRow, with change flags from updateChangedFlags(1); the Integer
 * argument is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsRowContent implements Function2 {
    public MarketItem $icon;
    public Period $tint;
    public double $extraInfo;
    public TextProvider $title;
    public String $subtitle;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PluginExceptionsKt.settingsRow(this.$icon, this.$tint, this.$extraInfo, this.$title, this.$subtitle, composer, LayoutConstants.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
