package unnamed;

/**
 * The release dialog's dismiss request (kind 1): hands on to onDismiss unless the dialog is busy
 * downloading, verifying or installing.
 */
public final class DismissGuardLambda implements cf1 {
    public final byte kind;
    public boolean busy;
    public cf1 onDismiss;

    public DismissGuardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                if (!busy) {
                    onDismiss.a();
                }
                return ug5.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
