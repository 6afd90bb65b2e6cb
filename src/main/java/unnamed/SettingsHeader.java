package unnamed;

import kotlin.Unit;

/**
 * A settings list item that shows a slot the screen's caller passed in: kind 1 the header slot,
 * kind 2 the theme slot, kind 3 the icons slot (SettingsScreenContent's "header", "theme" and
 * "icons" sections).
 */
public final class SettingsHeader implements ComposableFunction3 {
    public final byte kind;
    public ProcessState header;

    public SettingsHeader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (this.kind < 1 || this.kind > 3) {
            throw new IllegalStateException("SettingsHeader has no kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ((LazyItemScope) scope).getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            this.header.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
