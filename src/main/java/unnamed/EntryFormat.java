package unnamed;

/** The instruments' display-name holder object (dd0's functions) as the symbol picker row loads it before EntryText.subtitle. */
public final class EntryFormat {
    EntryFormat() {
    }
}
