/*
 * Composable body with two modes picked by the constructor byte, and index, interval, context and
 * owner must be set before h runs. Mode 0 forwards to a DatePickerTexts owner. Any other mode
 * reads the update count flow, remembers a producer keyed on that count, the interval, the context
 * and the index, and renders an index widget from the summary it produces.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda implements rf1 {
    public final byte $arity;
    public int index;
    public long interval;
    public Object context;
    public Object owner;

    public ComposeLambda(byte kind) {
        this.$arity = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.$arity) {
            case 0:
                DatePickerTexts this$0 = (DatePickerTexts) this.owner;
                sz2 state = (sz2) this.context;
                mg1 composer = (mg1) composerObject;
                ((Integer) changedFlags).getClass();
                // The nested call gets ei2.z(3121) as its flags instead of the incoming ones.
                this$0.b(this.index, state, this.interval, composer, ei2.z(3121));
                break;
            default:
                WidgetSummary $summary = (WidgetSummary) this.owner;
                Context widgetContext = (Context) this.context;
                mg1 c = (mg1) composerObject;
                int i = (Integer) changedFlags;
                // The body runs when V agrees, given bit 0 and whether the low two bits differ
                // from 2; otherwise Y skips it.
                if (c.V(i & 1, (i & 3) != 2)) {
                    r43 $count$delegate = tg2.j(AppWidgetHelper.updateCountFlow, c, 0);
                    Long count = ((Number) $count$delegate.getValue()).longValue();
                    // The non-short-circuit | makes all four checks run every time.
                    boolean invalid = c.g($count$delegate) | c.f(this.interval) | c.i(widgetContext) | c.e(this.index);
                    Object producer = c.Q();
                    // The producer is rebuilt and stored when any key changed or the slot still
                    // holds uf0.a; otherwise the remembered one is reused.
                    if (invalid || producer == uf0.a) {
                        producer = new DurationScaleSuspend(this.interval, $count$delegate, widgetContext, this.index, null);
                        c.p0(producer);
                    }
                    // Starts from $summary and is driven by count together with the remembered
                    // producer.
                    WidgetSummary summary = (WidgetSummary) pg2.G($summary, count, (rf1) producer, c, 0).getValue();
                    WidgetUiHelpers.IndexWidgetContent(summary, c, 0);
                } else {
                    c.Y();
                }
                break;
        }

        return ug5.a;
    }
}
