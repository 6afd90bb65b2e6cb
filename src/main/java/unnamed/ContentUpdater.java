/*
 * Holds every argument of one Updates.apply call in fields and replays that call when invoked with
 * a composer. The composer is cast to ComposeContext, and the unit value is returned.
 */
package unnamed;

public final class ContentUpdater implements BinaryFunction {
    public EditValue value;
    public Transformer onValueChange;
    public UiModifier modifier;
    public TextAppearance textStyle;
    public ValueTransformation transformation;
    public Transformer onLayout;
    public InteractionTracker interactionSource;
    public BrushFill cursorBrush;
    public boolean singleLine;
    public int maxLines;
    public boolean readOnly;
    public BoxSource boxSource;
    public OptionalPair pairSource;
    public boolean active;
    public ValueContent content;
    public int flags;
    public int index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // readOnly goes over as the int 1 or 0, not as a boolean.
        int readOnlyFlag = this.readOnly ? 1 : 0;
        // Bit 0 is set on a copy before LayoutConstants.normalize, so the stored flags field
        // itself is never changed.
        int obj0 = LayoutConstants.normalize(flags | 1);
        int index = LayoutConstants.normalize(this.index);
        Updates.apply(this.value, this.onValueChange, this.modifier, this.textStyle, this.transformation, this.onLayout, this.interactionSource, this.cursorBrush, this.singleLine, this.maxLines, readOnlyFlag, this.boxSource, this.pairSource, this.active, this.content, (ComposeContext) composer, obj0, index);
        return UnitValue.INSTANCE;
    }
}
