package unnamed;

/**
 * What shows a dialog; a DialogCancelListener keeps it.
 */
public interface DialogHost {
}
