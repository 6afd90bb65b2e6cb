/*
 * Continuation frame for StockTheme.pinStockShortcut that keeps the resumed result, a label, a
 * context and three strings. On resume it records the result, sets the label's sign bit and calls
 * pinStockShortcut again with null arguments and this frame.
 */
package unnamed;

import android.content.Context;

public final class StateMachineContinuation extends ContinuationImpl {
    public Context context;
    public final StockTheme owner;
    public Object result;
    public int label;
    public String type;
    public String role;
    public String name;

    public StateMachineContinuation(StockTheme stockTheme, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stockTheme;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pinStockShortcut(null, null, null, this);
    }
}
