// Stand-in for material3's SnackbarData under its R8 name.
package unnamed;

/** The snackbar being shown (also NoticeData); a() dismisses it. */
public interface yp4 extends Dismissible, NoticeData {
    void a();
}
