package unnamed;

/**
 * The drill step's highlight shadow as DrillStage draws it behind the moving board: a
 * {@link BorderShadowDrawer} under other field names (pane = paintState, style = shadowSpec,
 * isDark = isHighlighted, look = colors, paper = cornerRounding, startValue = elevation, the
 * board's width the corner radius is picked by).
 */
public final class HighlightLambda implements Transformer {
    public DrillPaneModel pane;
    public StyleEffect style;
    public boolean isDark;
    public Look look;
    public PaperEffect paper;
    public double startValue;

    @Override
    public Object transform(Object scope) {
        BorderShadowDrawer drawer = new BorderShadowDrawer();
        drawer.paintState = pane;
        drawer.shadowSpec = style;
        drawer.isHighlighted = isDark;
        drawer.colors = look;
        drawer.cornerRounding = paper;
        drawer.elevation = startValue;
        return drawer.transform(scope);
    }
}
