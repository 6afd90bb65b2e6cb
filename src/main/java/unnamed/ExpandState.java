package unnamed;

/** Whether an expandable section is open (Expanded) or closed (Collapsed). */
public enum ExpandState {
    Expanded,
    Collapsed
}
