package unnamed;

/**
 * The enabled flag ToggleEnabledCoroutine writes when it runs; it keeps the last value set.
 */
public final class EnabledStore {
    private static volatile boolean enabled;

    private EnabledStore() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
