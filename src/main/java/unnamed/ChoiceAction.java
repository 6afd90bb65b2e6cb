package unnamed;

/**
 * The click on one segment of a segmented choice row (ContentLambda4 case 3, the list-mode,
 * share-format and pass selectors): hands the segment's option to the row's onSelect.
 */
public final class ChoiceAction implements cf1 {
    public final byte kind;
    public nf1 capturedI;
    public Object capturedJ;

    public ChoiceAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        capturedI.i(capturedJ);
        return ug5.a;
    }
}
