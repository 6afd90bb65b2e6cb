package unnamed;

/** The market map card's buttons, in the order the card shows them: open, watch, share. */
public enum MapCardAction {
    OPEN,
    WATCH,
    SHARE;

    public static final MapCardActionCompanion COMPANION = new MapCardActionCompanion();
    public static final EntryList ENTRIES = EntryList.of((Object[]) values());
}
