// Stand-in for material3's SnackbarResult.
package unnamed;

/** How a shown snackbar ended: dismissed, or its action was performed. */
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
