// Stands in for com.google.android.gms.common.ConnectionResult (Play services).
package unnamed;

/** How connecting to a Play service went: code 0 is success. */
public final class DismissResult {
    public static final int SUCCESS = 0;

    public final int code;

    public DismissResult(int code) {
        this.code = code;
    }
}
