/*
 * Recomposition callback that redraws one of two composables from captured arguments: kind 0
 * redraws a chip, and any other kind redraws the pass redeem section.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChipLambda implements Function2 {
    public boolean enabled;
    public Function0 content;
    public int level;
    public Object scope;
    public Object label;
    /**
     * Chosen at construction and never changed. Every other field is public and must be assigned
     * before invoke, since each branch casts scope and label to its own types.
     */
    public final byte kind;

    public ChipLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Function0 content = this.content;
                    boolean enabled = this.enabled;
                    UiModifier scope = (UiModifier) this.scope;
                    ComposableContent label = (ComposableContent) this.label;
                    int level = this.level;
                    Composer composer = (Composer) o;
                    // The stored flags get their lowest bit set by level | 1 before
                    // updateChangedFlags. Only the composer argument is used; the second invoke
                    // argument is ignored.
                    ChipComposables.chip(RecomposeFlags.updateChangedFlags(level | 1), label, content, composer, scope, enabled);
                    return unit;
                }
            default:
                {
                    BillingController scope = (BillingController) this.scope;
                    String label = (String) this.label;
                    boolean enabled = this.enabled;
                    Function0 content = this.content;
                    int level = this.level;
                    Composer composer = (Composer) o;
                    PassScreens.RedeemSection(scope, label, enabled, content, composer, RecomposeFlags.updateChangedFlags(level | 1));
                    return unit;
                }
        }
    }
}
