// Stands in for material3's SnackbarResult.Dismissed under the holder name DismissKey reads.
package unnamed;

/** The result a dismissed snackbar's call resumes with. */
public final class DismissReason {
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;

    private DismissReason() {
    }
}
