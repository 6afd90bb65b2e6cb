package unnamed;

/** The name a board line shows for a holding: its symbol when short names are asked for or it has no name. */
public final class DisplayNames {
    private DisplayNames() {
    }

    public static String displayName(String name, String symbol, boolean shortNames) {
        return shortNames || name == null || name.isEmpty() ? symbol : name;
    }
}
