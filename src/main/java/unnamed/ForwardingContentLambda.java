/*
 * Restart block for ForwardingContent.render. It holds the nine arguments of an earlier call plus
 * its changed flags, and when invoked with a composer it repeats that call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingContentLambda implements Function2 {
    public ColorProvider colors;
    public StockIcon contentPadding;
    public Long id;
    public Transformer onClick;
    public Transformer onLongClick;
    public ShapeProvider shape;
    public AnimationState state;
    public DateLabelFormatter textStyle;
    public MetricSnapshot changed;
    public byte changedFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final AnimationState state = this.state;
        final Long id = this.id;
        final Transformer onClick = this.onClick;
        final Transformer onLongClick = this.onLongClick;
        final ShapeProvider shape = this.shape;
        final ColorProvider colors = this.colors;
        final DateLabelFormatter textStyle = this.textStyle;
        final StockIcon contentPadding = this.contentPadding;
        final MetricSnapshot changed = this.changed;
        final byte b = this.changedFlags;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 of the stored flags is forced on before updateChangedFlags converts them for the
        // repeated call.
        ForwardingContent.render(state, id, onClick, onLongClick, shape, colors, textStyle, contentPadding, changed, composer, LayoutConstants.updateChangedFlags(b | 0x1));
        return Unit.INSTANCE;
    }
}
