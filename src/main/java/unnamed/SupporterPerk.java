package unnamed;

/** The perks the supporter screen lists, in its order: support, looks, widgets, periods, share, lists, icons. */
public enum SupporterPerk {
    Support,
    Looks,
    Widgets,
    Periods,
    Share,
    Lists,
    Icons;

    /** All perks in list order (the enum's entries). */
    public static final q41 perks = new q41<>(values());
}
