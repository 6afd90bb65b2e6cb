/*
 * Composable blocks for a toggle, chosen by kind. Kind 0 draws a button sized with 48, with
 * onToggle as its click and a label lambda carrying enabled as its content. Any other kind replays
 * SwitchButton.renderSwitch with enabled and onToggle as a restart, with the flags built from bit
 * 0 alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class SwitchableContentLambda implements Function2 {
    public boolean enabled;
    public Clock onToggle;
    public final byte kind;

    public SwitchableContentLambda(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            default: {
                final boolean enabled = this.enabled;
                final Clock onToggle = this.onToggle;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                SwitchButton.renderSwitch(enabled, onToggle, composer, LayoutConstants.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Clock onToggle2 = this.onToggle;
                final boolean enabled2 = this.enabled;
                final Composer composer = (Composer)o;
                final int n2 = (int)o2;
                // When the composer reports nothing to do, the block skips to the group end and
                // keeps its previous output.
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    final Modifier size = LayoutModifiers.sized(ColorSchemeRef.INSTANCE, 48.0f, 0.0f, 2);
                    final SwitchLabelLambda label = new SwitchLabelLambda();
                    label.enabled = enabled2;
                    // The fence orders the write of label.enabled before the later stores that
                    // hand the lambda on.
                    VarHandle.storeStoreFence();
                    DpFactory.button(onToggle2, size, false, null, null, null, null, null, UiHelpers.composableLambda(-234942561, label, composer), composer, 805306416, 508);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
