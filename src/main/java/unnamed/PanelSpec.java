package unnamed;

/**
 * A panel drawn as a surface (PanelRenderer, ContentLambda6 kind 6 restarts it): its modifier and
 * its container and content colours; its surface content (DialogComposable kind 1) reads the
 * column's width fraction and icon slots it carries as {@link ChipSlots}.
 */
public final class PanelSpec extends ChipSlots {
    public final UiModifier modifier;
    public final long containerColor;
    public final long contentColor;

    public PanelSpec(UiModifier modifier, long containerColor, long contentColor) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
