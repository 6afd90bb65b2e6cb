package unnamed;

/**
 * A step of the market view-options row whose choices can be opened: the tile size, the ETF scope
 * and the colouring. The order matters: the options row switches on the ordinal (0 size, 1 scope,
 * 2 colour), and the lower-case name ends the step chip's test tag. A ViewStateValue: the step chip's
 * select action (TaggedTask kind 7) stores it as the open step. LambdaSwitch kind 4 names it LabeledItem.
 */
public enum ViewStep implements ViewStateValue {
    Size(com.jalrefen.heatmap.R.string.markets_view_step_size),
    Scope(com.jalrefen.heatmap.R.string.markets_view_step_scope),
    Color(com.jalrefen.heatmap.R.string.markets_view_step_color);

    /** The step's title, shown semibold on the open step's back chip (LambdaSwitch kind 4). */
    public final int labelRes;

    ViewStep(int labelRes) {
        this.labelRes = labelRes;
    }
}
