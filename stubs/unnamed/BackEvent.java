// Stands in for androidx.activity.BackEventCompat.
package unnamed;

/** One step of a predictive back gesture: where the touch is, how far it has gone, which edge. */
public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    /** Copies the platform's back event (API 34). */
    public BackEvent(android.window.BackEvent event) {
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }
}
