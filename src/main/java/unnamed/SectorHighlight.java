package unnamed;

/**
 * The heatmap's highlighted sector (kind 8; the screen builds it on each pass while a sector is
 * named and laid out, and hands it to the board content), whose own body is not in the tree, in its
 * plainest form from that call site: the sector's name as text, clickable to run the dismiss
 * action. The sector's own layout is kept as given.
 */
public final class SectorHighlight implements Painter {
    public final byte kind;
    public ProviderList layout;
    public String sector;
    public Callback onDismiss;

    public SectorHighlight(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mg1 c = mg1.of(composerArg);
        Callback dismiss = onDismiss;
        kotlin.jvm.functions.Function0 click = () -> dismiss.invoke();
        LayoutEmitter.start(c, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(sector, c);
        LayoutEmitter.end(c);
        return ug5.a;
    }
}
