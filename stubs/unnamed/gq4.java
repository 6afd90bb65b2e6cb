// Stand-in for material3's SnackbarData implementation of SnackbarHostState (jq4) under its R8 name.
package unnamed;

/**
 * The snackbar jq4 shows (NoticeDataImpl is its base): its visuals and the continuation of the showing call, which resumes
 * with the SnackbarResult when the snackbar is dismissed or its action performed.
 */
public final class gq4 extends NoticeDataImpl implements yp4 {
    public final m50 continuation;

    public gq4(hq4 visuals, m50 continuation) {
        super(visuals);
        this.continuation = continuation;
    }

    /** dismiss. */
    @Override
    public void a() {
        if (continuation.isActive()) {
            continuation.l(SnackbarResult.Dismissed);
        }
    }

    public void performAction() {
        if (continuation.isActive()) {
            continuation.l(SnackbarResult.ActionPerformed);
        }
    }
}
