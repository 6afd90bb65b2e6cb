// Stands in for Material3's SnackbarData under the name WidgetUtils3 types it by (yp4 extends it).
package unnamed;

/** A snackbar being shown (Material3's SnackbarData); every yp4 is one. */
public interface NoticeData {
}
