package unnamed;

import kotlin.Unit;

/**
 * A single task type whose behaviour is chosen by kind. target must hold the type that kind
 * expects, or the cast in run() fails. Kind 1 is the history page's highlight initialiser (also under
 * the name HighlightInit): a state holding "year:" and the initial year, or null.
 */
public final class DeferredTask2 implements cf1 {
    public final byte kind;
    public Object target;
    public boolean flag;

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                boolean flag = this.flag;
                TextInputSession session = (TextInputSession) this.target;
                // Without the flag or an event flow, nothing is sent, and Unit is returned either
                // way.
                if (flag) {
                    AlertState stateMachine = session.getEventFlow();
                    if (stateMachine != null) {
                        ((EventFlow) stateMachine).handle(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean flag = this.flag;
                Integer year = (Integer) this.target;
                if (flag) {
                    throw null;
                }
                return DpUnits.wrap(year != null ? MathUtil.formatLabel("year:", year.intValue()) : null);
            }
            case 2: {
                UrlOpener opener = (UrlOpener) this.target;
                boolean flag = this.flag;
                // The flag picks one of two terms pages. A failure while opening it goes to
                // closedWithError instead of being thrown, so run() still returns Unit.
                try {
                    opener.openUrl(flag ? "https://app.example/zh/android/terms" : "https://app.example/android/terms");
                } catch (Throwable th) {
                    AppHelpers.closedWithError(th);
                }
                return Unit.INSTANCE;
            }
            default:
                ((PrefsStore) this.target).put("watchlocal.sizeByHoldings", !this.flag ? "1" : null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves target null and flag false. Kinds whose branch reads them need these fields set
     * before run() is called.
     */
    public DeferredTask2(byte kind) {
        this.kind = kind;
    }

    public DeferredTask2(boolean flag, ChartSettings stackedBarSizer, Integer year) {
        this.kind = 1;
        this.flag = flag;
        this.target = year;
    }

    public DeferredTask2(PrefsStore prefsStore, boolean flag) {
        this.kind = 3;
        this.target = prefsStore;
        this.flag = flag;
    }
}
