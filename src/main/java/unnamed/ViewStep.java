package unnamed;

/**
 * A step of the market view-options row whose choices can be opened: the tile size, the ETF scope
 * and the colouring. The order matters: the options row switches on the ordinal (0 size, 1 scope,
 * 2 colour), and the lower-case name ends the step chip's test tag. A ViewStateValue: the step chip's
 * select action (TaggedTask kind 7) stores it as the open step.
 */
public enum ViewStep implements ViewStateValue {
    Size,
    Scope,
    Color
}
