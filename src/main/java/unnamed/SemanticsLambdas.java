package unnamed;

/**
 * Semantics blocks that capture nothing, chosen by tag. Tag 7 is the update status text's: the
 * status changes while an update downloads and installs, so it is a polite live region. Tag 10 is
 * the history page's title line's: a heading. Tag 11 goes with the history chart's "history.drawn"
 * test tag: test tags are exposed as resource ids (testTagsAsResourceId), so the tag can be found
 * from outside the app.
 */
public final class SemanticsLambdas implements nf1 {
    /** LiveRegionMode.Polite. */
    private static final int LIVE_REGION_POLITE = 0;
    /** The key of testTagsAsResourceId. */
    public static final e72 TEST_TAGS_AS_RESOURCE_ID = new e72("TestTagsAsResourceId");

    public final byte tag;

    public SemanticsLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        mh4 semantics = (mh4) receiver;
        switch (tag) {
            case 7:
                semantics.d(jh4.liveRegion, LIVE_REGION_POLITE);
                break;
            case 10:
                jh4.b(semantics);
                break;
            case 11:
                semantics.d(TEST_TAGS_AS_RESOURCE_ID, Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("SemanticsLambdas has no tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
