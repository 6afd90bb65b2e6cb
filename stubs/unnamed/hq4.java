// Stand-in for material3's SnackbarVisuals (the host state's own implementation) under its R8 name.
package unnamed;

/** What a snackbar shows: its message, the action's label (null for none) and how long it stays. */
public final class hq4 {
    public final String message;
    public final String actionLabel;
    public final zp4 duration;

    public hq4(String message, String actionLabel, zp4 duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }
}
