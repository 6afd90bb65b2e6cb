package unnamed;

/**
 * The easing curves ThinWindowRenderer moves a plate transition along (it names them Easing,
 * which elsewhere is a size-change animation): EASE_IN_OUT is the cubic ease both ways the tree
 * has (UiUtils.easeInOutCubic); ALTERNATE, the dial's turn from one angle to the next, is a curve
 * whose shape the tree does not show and stays linear.
 */
public enum PlateEasing {
    EASE_IN_OUT,
    ALTERNATE;

    public double ease(double t) {
        return this == EASE_IN_OUT ? UiUtils.easeInOutCubic(t) : t;
    }
}
