/*
 * A lambda holding captured arguments that recomposes LinkRow with its stored text, hint, enabled
 * flag, factory and kind. It sets bit 0 of the stored flags before passing them through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent2 implements Function2 {
    public String text;
    public String hint;
    public boolean enabled;
    public Clock factory;
    public byte flags;
    public byte kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsComponentsKt.LinkRow(LayoutConstants.updateChangedFlags(this.flags | 1), this.kind, this.factory, (Composer) composer, this.text, this.hint, this.enabled);
        return Unit.INSTANCE;
    }
}
