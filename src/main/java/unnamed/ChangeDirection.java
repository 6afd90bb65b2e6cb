package unnamed;

/** Which way a value moved, as a chart colour band shows it. */
public enum ChangeDirection {
    Up,
    Down,
    Flat
}
