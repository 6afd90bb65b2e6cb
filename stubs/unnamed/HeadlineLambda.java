// Stands in for Material3's date picker semantics blocks (one class, chosen by tag) under the name HeadlineLambda.
package unnamed;

/**
 * The semantics blocks of the date picker, set on the receiver (mh4): tag 7 is the headline's
 * (liveRegion = Polite, contentDescription = headline), tag 10 the year picker pane's
 * (paneTitle = headline).
 */
public final class HeadlineLambda implements UnaryFunction {
    /** LiveRegionMode.Polite. */
    private static final int LIVE_REGION_POLITE = 0;

    public final byte tag;
    public String headline;

    public HeadlineLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object transform(Object receiver) {
        mh4 semantics = (mh4) receiver;
        if (tag == 7) {
            semantics.d(jh4.liveRegion, LIVE_REGION_POLITE);
            jh4.e(semantics, headline);
        } else {
            semantics.d(jh4.paneTitle, headline);
        }
        return kotlin.Unit.INSTANCE;
    }
}
