/*
 * Forwards its stored fields to StockContents.render together with the Composer it receives. The
 * caller's integer argument is only null-checked. The flags passed on are the stored changed value
 * with bit 0 set, run through LayoutConstants.updateFlags; for example changed 6 becomes 7 first.
 * defaults is passed unchanged as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StockScreenContent implements Function2 {

    public Collector collector;
    public NodeApplier applier;
    public RequestFactory2 requestFactory;
    public ContentFlags flags;
    public Function2 header;
    public ContentValue value;
    public ContentStyle style;
    public Function2 footer;
    public int changed;
    public byte defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Collector collector = this.collector;
        NodeApplier nodeApplier = this.applier;
        RequestFactory2 requestFactory2 = this.requestFactory;
        ContentFlags contentFlags = this.flags;
        Function2 function2 = this.header;
        ContentValue contentValue = this.value;
        ContentStyle contentStyle = this.style;
        Function2 function22 = this.footer;
        int i = this.changed;
        byte b = this.defaults;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StockContents.render(collector, nodeApplier, requestFactory2, contentFlags, function2, contentValue, contentStyle, function22, composer, LayoutConstants.updateFlags(i | 1), b);
        return Unit.INSTANCE;
    }

}
