/*
 * Keeps the arguments of one ValueRow call, so invoking it with a composer renders the same row
 * again. The second argument is only checked to be an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeCallback implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ byte $$default;
    public final /* synthetic */ Integer $count;
    public final /* synthetic */ String $hint;
    public final /* synthetic */ String $iconKey;
    public final /* synthetic */ boolean $isResolving;
    public final /* synthetic */ Clock $onVoiceResult;
    public final /* synthetic */ String $text;

    public RecomposeCallback(String str, String str2, boolean z, Integer num, String str3, Clock clock, int i, int i2) {
        this.$text = str;
        this.$hint = str2;
        this.$isResolving = z;
        this.$count = num;
        this.$iconKey = str3;
        this.$onVoiceResult = clock;
        this.$$changed = i;
        this.$$default = (byte) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored changed flags before passing them on. The default mask
        // is passed unchanged.
        int iUpdateChangedFlags = LayoutConstants.updateChangedFlags(this.$$changed | 1);
        MarketScreenSupport.ValueRow(this.$text, this.$hint, this.$isResolving, this.$count, this.$iconKey, this.$onVoiceResult, (Composer) obj, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
