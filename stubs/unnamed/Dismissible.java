// Stands in for material3's SnackbarData under the name DismissKey implements (yp4 is the same, under its R8 name).
package unnamed;

/** A snackbar being shown, with its visuals and the means to dismiss it. */
public interface Dismissible {
}
