package unnamed;

/**
 * Why the supporter screen was opened; its header shows a reason line for Look, Period, Widget
 * and Share, and the generic lead for the others.
 */
public enum SupporterReason {
    General,
    Look,
    Period,
    Widget,
    Share,
    Icons,
    Lists
}
