/*
 * Holds the arguments of one composable call and replays it when invoked with a Composer; kind
 * chooses between renderLayer and renderIcon. The creator fills packedValue, modifier, composer
 * and changedFlags before invoke. modifier and composer are cast differently per kind, so a
 * mismatch throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public ComposeFunction composer;
    public Object modifier;
    public int changedFlags;
    public final byte kind;
    public long packedValue;

    public ComposableLambdaWrapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes modifier as a RequestFactory2 and composer as a Clock; every other kind
        // passes them as a TextStyleFactory and a Function2.
        switch (this.kind) {
            case 0:
                long j = this.packedValue;
                RequestFactory2 requestFactory2 = (RequestFactory2) this.modifier;
                Clock clock = (Clock) this.composer;
                int i = this.changedFlags;
                Composer activeComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, which throws on null, and its value is
                // dropped. Bit 0 is ORed into the stored flags before updateChangedFlags, as in
                // the other branch.
                StringResolver.renderLayer(j, requestFactory2, clock, activeComposer, LayoutConstants.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                long j2 = this.packedValue;
                TextStyleFactory textStyleFactory = (TextStyleFactory) this.modifier;
                Function2 function2 = (Function2) this.composer;
                int i2 = this.changedFlags;
                Composer activeComposer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.renderIcon(j2, textStyleFactory, function2, activeComposer2, LayoutConstants.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
