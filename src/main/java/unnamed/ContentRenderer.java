package unnamed;

public final class ContentRenderer implements BinaryCall {
    public String label;
    public boolean enabled;
    public Clock content;
    public ValueContent startContent;
    public ValueContent endContent;
    public Collector shape;
    public boolean checked;
    public int width;
    public int height;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeDriver composer = (ComposeDriver) obj;
        ((Integer) obj2).getClass();
        // Width has its lowest bit forced on before normalizing; height is normalized as given.
        LabeledControls.labeledRow(this.label, this.enabled, this.content, this.startContent, this.endContent, this.shape, this.checked, composer, LayoutConstants.normalizeFlags(this.width | 1), LayoutConstants.normalizeFlags(this.height));
        return UnitValue.INSTANCE;
    }

    /**
     * Glance's ForEachSize as a widget session calls it: composes the content with LocalSize set to
     * the given packed DpSize. The tree shows no size mode in ScreenState, so the content is
     * composed once, at the size given.
     */
    public static void render(int changed, long size, kotlin.jvm.functions.Function2 content, Composer composer, ScreenState mode) {
        ObjectEquality.provideValues(new Object[] {CompositionLocals.localSize.provides(ax0.a(size))}, content, composer, 8);
    }
}
