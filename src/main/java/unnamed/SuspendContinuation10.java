package unnamed;

import android.content.Context;

/**
 * Continuation for MarketWidgetLoader.loadAndRefresh.
 */
public final class SuspendContinuation10 extends ContinuationImpl {
	public final MarketWidgetLoader owner;
    public Object result;
    public int state;
    public WidgetConfigStore session;
    public RequestState request;
    public Context context;

    public SuspendContinuation10(MarketWidgetLoader owner, ContinuationImpl completion) {
    	super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks that the call is a resumption; loadAndRefresh then continues from
        // state with result.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadAndRefresh(null, null, this);
    }
}
