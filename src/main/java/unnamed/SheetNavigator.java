package unnamed;

/**
 * The board screen's selection sheet (SearchScreen keeps it as {@link SearchSettings}): whether the
 * sheet's toolbar is shown, and what confirming a selection does. Confirm hands the chosen value to
 * onConfirm and closes the sheet; close only closes it.
 */
public class SheetNavigator {
    public final ParcelableMutableState visibleState = gh2.A(Boolean.FALSE);
    public final AlphaFunction onConfirm;

    public SheetNavigator(AlphaFunction onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void open() {
        visibleState.setValue(Boolean.TRUE);
    }

    public final void confirm(Object selection) {
        onConfirm.invoke(selection);
        close();
    }

    public final void close() {
        visibleState.setValue(Boolean.FALSE);
    }
}
