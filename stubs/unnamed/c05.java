// Stands in for Material3's SwipeToDismissBoxState under its R8 name c05.
package unnamed;

/**
 * A swipe-to-dismiss box's state: its anchored draggable (a) and the callback that may refuse a new
 * value (b). a() is the direction the box is being swiped in (dismissDirection): Settled while the
 * offset is unplaced or 0, StartToEnd when it is positive, EndToStart when negative. ComposableSwitchLambda2
 * kind 4 names it TickerInfo.
 */
public final class c05 implements TickerInfo {
    public x6 a;
    public nf1 b;

    public d05 a() {
        float offset = a.f.h();
        if (Float.isNaN(offset) || offset == 0f) {
            return d05.Settled;
        }
        return offset > 0f ? d05.StartToEnd : d05.EndToStart;
    }
}
