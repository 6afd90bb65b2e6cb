package unnamed;

/**
 * The market chart screen's two semantics blocks with nothing captured (ChartScreenContent): kind 4
 * marks the title a heading; kind 5 makes the chart box, which holds the chart and its overlays, a
 * traversal group.
 */
public final class SemanticsBlock implements nf1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        mh4 properties = (mh4) receiver;
        switch (kind) {
            case 4:
                jh4.b(properties);
                break;
            case 5:
                properties.d(SizeHelper.IS_TRAVERSAL_GROUP, Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("SemanticsBlock has no kind " + kind);
        }
        return ug5.a;
    }
}
