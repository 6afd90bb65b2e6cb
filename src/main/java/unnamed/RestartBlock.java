package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SettingsComponentsKt.SettingsScreen (kind 1): replays the settings screen
 * with the arguments of its last run.
 */
public final class RestartBlock implements Function2 {
    public final byte kind;
    public SettingsSaver model;
    public Modifier modifier;
    public ValueContent header;
    public ValueContent middle;
    public ValueContent footer;
    public String section;
    public Clock onScrolled;
    public Clock onOpen;

    public RestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("RestartBlock has no kind " + this.kind);
        }
        SettingsComponentsKt.SettingsScreen(model, modifier, header, middle, footer, section, onScrolled, onOpen, (Composer) composer, LayoutConstants.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
