package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SettingsComponentsKt.InfoRow: replays the row with its captured title
 * (text), checked state (enabled), subtitle, onToggle (content) and defaults (flags).
 */
public final class InfoRowUpdate implements Function2 {
    public String text;
    public boolean enabled;
    public String subtitle;
    public Clock content;
    public byte flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsComponentsKt.InfoRow(LayoutConstants.updateChangedFlags(1), this.flags, this.content, (Composer) composer, this.text, this.subtitle, this.enabled);
        return Unit.INSTANCE;
    }
}
