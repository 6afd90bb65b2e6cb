package unnamed;

/** How the market map's list view orders its rows (R8 name): by change, by map position, by name. */
public enum qy {
    Change,
    Position,
    Name
}
