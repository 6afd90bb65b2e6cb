package unnamed;

/**
 * The window sheet's actions on its QuoteViewModel, by kind: 0 is the title row's Done (closes the
 * sheet, setEnabled(false)), 1 the replay row (plays the selected day).
 */
public final class ViewModelAction implements cf1 {
    public final byte kind;
    public QuoteViewModel viewModel;

    public ViewModelAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.setEnabled(false);
                return ug5.a;
            case 1:
                viewModel.play();
                return ug5.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
