/*
 * Derives a pager page number from a PagerStateRef, using a mode byte fixed at construction. The
 * state field must be assigned before get is called, because the constructor leaves it null. Mode
 * 0 gives the settled page while a scroll is in progress and the current page otherwise. Mode 1
 * gives the page a scroll is heading for, clamped by coerceInRange. Any other mode returns
 * computePage.
 */
package unnamed;

public final class OffsetSupplier implements ValueProvider {
    public PagerStateRef state;
    public final byte mode;

    public OffsetSupplier(byte b) {
        mode = b;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: {
                PagerStateRef state = this.state;
                return state.scrollable.isScrollInProgress()? state.settledPage.intValue() : ((IntStateRef)state.position.current).intValue();
            }
            case 1: {
                // Page the scroll is heading for: an explicit target if set, otherwise the neighbour once the offset passes the threshold.
                PagerStateRef state = this.state;
                IntStateRef scrollTarget = state.scrollTarget;
                boolean scrolling = state.scrollable.isScrollInProgress();
                PagerScrollPositionRef position = state.position;
                int page;
                // With no scroll in progress, both the explicit target and the offset are ignored.
                if (!scrolling) {
                    page = ((IntStateRef)position.current).intValue();
                } else if (scrollTarget.intValue() != -1) {
                    page = scrollTarget.intValue();
                } else {
                    float abs = Math.abs(((Measure)position.offsetFraction).floatValue());
                    Density density = state.density;
                    UnitScaleSpec spec = UnitScales.DEFAULT;
                    // The threshold is the smaller of density.C(56) and half a page, divided by
                    // pageSize. With pageSize 400 and C returning more than 200, the threshold is
                    // 200/400 = 0.5, so an offset fraction of -0.6 passes it.
                    if (abs >= Math.abs(Math.min(density.C(56.0F), ((float)state.pageSize()) / 2.0F) / ((float)state.pageSize()))) {
                        boolean forward = ((Boolean)state.scrollingForward.getValue()).booleanValue();
                        int basePage = state.basePage;
                        // Scrolling forward targets the page after basePage; scrolling backward
                        // lands on basePage itself.
                        page = forward ? basePage + 1 : basePage;
                    } else {
                        page = ((IntStateRef)position.current).intValue();
                    }
                }
                return Integer.valueOf(state.coerceInRange(page));
            }
            default: return Integer.valueOf(this.state.computePage());
        }
    }
}
