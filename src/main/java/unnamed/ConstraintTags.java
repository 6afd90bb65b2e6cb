package unnamed;

/** The log tag of WorkManager's network constraint controller, as its register and unregister steps log under. */
public final class ConstraintTags {
    public static final String TAG = WorkLogger.createTag("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
