package unnamed;

/** The shared empty change set a snapshot flow manager starts from (a set with no values). */
public final class ChangeSets {
    public static final ChangeSet DEFAULT = new ChangeSet(null, null, null, null, null, null, null, null, null);

    private ChangeSets() {
    }
}
