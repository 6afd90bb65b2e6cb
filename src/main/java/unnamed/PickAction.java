package unnamed;

/** A pick list row's click: hands the row's entry to the list's onPick. */
public final class PickAction implements cf1 {
    public Transformer onPick;
    public HeatmapEntry entry;

    @Override
    public Object a() {
        onPick.transform(entry);
        return ug5.a;
    }
}
