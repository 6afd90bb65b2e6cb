package unnamed;

/** A plan card's click in the supporter screen's plan picker (kind 18): hands the row's plan to onSelect. */
public final class PlanSelectLambda implements cf1 {
    public final byte kind;
    public nf1 onSelect;
    public PlanRow row;

    public PlanSelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.i(row.plan);
        return ug5.a;
    }
}
