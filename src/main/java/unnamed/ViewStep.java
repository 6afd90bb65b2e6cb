package unnamed;

/**
 * A step of the market view-options row whose choices can be opened: the tile size, the ETF scope
 * and the colouring. The order matters: the options row switches on the ordinal (0 size, 1 scope,
 * 2 colour), and the lower-case name ends the step chip's test tag.
 */
public enum ViewStep {
    Size,
    Scope,
    Color
}
