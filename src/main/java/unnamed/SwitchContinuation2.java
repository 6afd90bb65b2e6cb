/*
 * Stores a kind byte, an offset and a receiver, and when invoked draws one of several composable
 * pieces with them. obj is taken as the mg1 composer, obj2 must be a non-null Integer, and Unit is
 * returned after the call.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchContinuation2 implements rf1 {
    public final byte kind;
    public long offset;
    public Object receiver;

    public SwitchContinuation2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = ug5.a;
        // Kind 0 casts the receiver to sz2 and then Collector and draws a badge with
        // changedFlags(49). Kinds 1 and 2 both call PlayingIndicator with the receiver as sz2 and
        // changedFlags(1). Any other kind treats the receiver as a FloatProvider and calls
        // TypefaceResolver.render.
        switch (b) {
            case 0:
                long offset = this.offset;
                sz2 modifier = (sz2) this.receiver;
                mg1 composer = (mg1) obj;
                ((Integer) obj2).getClass();
                ItemRowLayout.drawBadge(offset, (Collector) modifier, composer, LayoutConstants.changedFlags(49));
                return unit;
            case 1:
                long offset1 = this.offset;
                sz2 modifier1 = (sz2) this.receiver;
                mg1 composer1 = (mg1) obj;
                ((Integer) obj2).getClass();
                BoardUtils.PlayingIndicator(offset1, modifier1, composer1, LayoutConstants.changedFlags(1));
                return unit;
            case 2:
                long offset2 = this.offset;
                sz2 modifier2 = (sz2) this.receiver;
                mg1 composer2 = (mg1) obj;
                ((Integer) obj2).getClass();
                BoardUtils.PlayingIndicator(offset2, modifier2, composer2, LayoutConstants.changedFlags(1));
                return unit;
            default:
                FloatProvider provider = (FloatProvider) this.receiver;
                long offset3 = this.offset;
                mg1 composer3 = (mg1) obj;
                ((Integer) obj2).getClass();
                TypefaceResolver.render(provider, offset3, composer3, LayoutConstants.changedFlags(1));
                return unit;
        }
    }
}
