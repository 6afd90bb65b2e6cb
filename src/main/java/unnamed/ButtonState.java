package unnamed;

/**
 * A selectable button's colours as SkippableComposableLambda picks them: container, border and
 * content colour for the plain, selected and disabled states (disabled wins over selected).
 */
public final class ButtonState {
    public final long container;
    public final long border;
    public final long contentColor;
    public final long selectedContainer;
    public final long selectedBorder;
    public final long selectedContent;
    public final long disabledContainer;
    public final long disabledBorder;
    public final long disabledContent;

    public ButtonState(long container, long border, long contentColor, long selectedContainer, long selectedBorder,
            long selectedContent, long disabledContainer, long disabledBorder, long disabledContent) {
        this.container = container;
        this.border = border;
        this.contentColor = contentColor;
        this.selectedContainer = selectedContainer;
        this.selectedBorder = selectedBorder;
        this.selectedContent = selectedContent;
        this.disabledContainer = disabledContainer;
        this.disabledBorder = disabledBorder;
        this.disabledContent = disabledContent;
    }
}
